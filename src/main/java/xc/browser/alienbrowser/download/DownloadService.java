/*
 * Service that, in onCreate, has the app component fill its settings, executor holder and
 * notification fields. onBind returns null, so clients cannot bind to it; it can only be started.
 */
package xc.browser.alienbrowser.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.store.ExecutorSettings;
import xc.browser.alienbrowser.store.SettingsStore;

public class DownloadService extends Service {
  public SettingsStore setting;

  public ExecutorSettings executorService;

  public j.a.a.a.d_2 notificationService;

  @Override
  public void onCreate() {
    super.onCreate();
    BrowserApp.getAppComponent().injectDownloadService(this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
