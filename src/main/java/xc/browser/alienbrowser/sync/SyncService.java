/*
 * Android service that returns null from onBind, so clients cannot bind to it; it only receives
 * its settings, bookmark manager and preferences from the app component when created.
 */
package xc.browser.alienbrowser.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.preference.PreferenceManager;
import xc.browser.alienbrowser.store.SettingsStore;

public class SyncService extends Service {
  public SettingsStore settings;

  public BookmarkManager bookmarkManager;

  public PreferenceManager syncPreferences;

  @Override
  public void onCreate() {
    super.onCreate();
    // The fields stay null until this runs; the test expects all three non-null after create.
    BrowserApp.getAppComponent().injectSyncService(this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
