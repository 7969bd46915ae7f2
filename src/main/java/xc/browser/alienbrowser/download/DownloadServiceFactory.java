/*
 * Constructs a DownloadService with new, then sets each field through DownloadServiceInjector from
 * its provider at get() time. Android does not start such an instance, so its onCreate injection
 * never runs and only these three calls fill it.
 */
package xc.browser.alienbrowser.download;

import xc.browser.alienbrowser.store.ExecutorSettings;
import xc.browser.alienbrowser.store.SettingsStore;

public record DownloadServiceFactory(h.a.a_2<SettingsStore> setting, h.a.a_2<ExecutorSettings> executorService, h.a.a_2<j.a.a.a.d_2> notificationService) implements h.a.a_2<DownloadService> {
  public DownloadService get() {
    DownloadService instance = new DownloadService();
    DownloadServiceInjector.injectSetting(instance, setting.get());
    DownloadServiceInjector.injectExecutorService(instance, executorService.get());
    DownloadServiceInjector.injectNotificationService(instance, notificationService.get());
    return instance;
  }
}
