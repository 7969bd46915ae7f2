/*
 * Each get() asks the module, which creates a separate single-thread scheduled executor every
 * time.
 */
package xc.browser.alienbrowser.component;

import java.util.concurrent.ScheduledExecutorService;

public record ExecutorSourceFactory(AppModule module) implements h.a.a_2<ScheduledExecutorService> {
  public ScheduledExecutorService get() {
    return module.provideExecutorSource();
  }
}
