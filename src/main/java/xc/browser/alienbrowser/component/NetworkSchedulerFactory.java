/*
 * Each get() delegates to the module, which yields a new network g.a.p.
 */
package xc.browser.alienbrowser.component;

public record NetworkSchedulerFactory(AppModule module) implements h.a.a_2<g.a.p> {
  public g.a.p get() {
    return module.provideNetworkScheduler();
  }
}
