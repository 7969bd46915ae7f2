/*
 * Builds a new ExecutorSettings on every get(), wrapping whatever executor the supplier returns at
 * that moment.
 */
package xc.browser.alienbrowser.store;

import java.util.concurrent.ScheduledExecutorService;

public record ExecutorSettingsFactory(h.a.a_2<ScheduledExecutorService> executor) implements h.a.a_2<ExecutorSettings> {
  public ExecutorSettings get() {
    return new ExecutorSettings(executor.get());
  }
}
