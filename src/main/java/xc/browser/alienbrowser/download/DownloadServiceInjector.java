/*
 * Static setters that each write one dependency into the matching public field of a
 * DownloadService. DownloadServiceFactory calls all three after construction, and each stores its
 * argument exactly as given, null included.
 */
package xc.browser.alienbrowser.download;

import xc.browser.alienbrowser.store.ExecutorSettings;
import xc.browser.alienbrowser.store.SettingsStore;

public final class DownloadServiceInjector {
  public static void injectSetting(DownloadService instance, SettingsStore setting) {
    instance.setting = setting;
  }

  public static void injectExecutorService(DownloadService instance, ExecutorSettings executorService) {
    instance.executorService = executorService;
  }

  public static void injectNotificationService(DownloadService instance, j.a.a.a.d_2 notificationService) {
    instance.notificationService = notificationService;
  }
}
