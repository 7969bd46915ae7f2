/*
 * Each get() delegates to the module, which constructs a new k.d_2.
 */
package xc.browser.alienbrowser.component;

public record HttpCacheFactory(AppModule module) implements h.a.a_2<k.d_2> {
  public k.d_2 get() {
    return module.provideHttpCache();
  }
}
