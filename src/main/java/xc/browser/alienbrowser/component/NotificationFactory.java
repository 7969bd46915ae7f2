/*
 * Each get() delegates to the module, which constructs a new j.a.a.a.d_2.
 */
package xc.browser.alienbrowser.component;

public record NotificationFactory(AppModule module) implements h.a.a_2<j.a.a.a.d_2> {
  public j.a.a.a.d_2 get() {
    return module.provideNotification();
  }
}
