/*
 * Each get() delegates to the module, which constructs a new k.v.
 */
package xc.browser.alienbrowser.component;

public record HttpClientFactory(AppModule module) implements h.a.a_2<k.v> {
  public k.v get() {
    return module.provideHttpClient();
  }
}
