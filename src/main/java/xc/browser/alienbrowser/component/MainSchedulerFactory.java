/*
 * Each get() delegates to the module, which yields a new main g.a.p.
 */
package xc.browser.alienbrowser.component;

public record MainSchedulerFactory(AppModule module) implements h.a.a_2<g.a.p> {
  public g.a.p get() {
    return module.provideMainScheduler();
  }
}
