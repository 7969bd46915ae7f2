/*
 * Toolbar view that takes six dependencies from the app component inside its constructor, so they
 * are already set by the time the object is returned.
 */
package xc.browser.alienbrowser.view;

import android.content.Context;
import android.widget.Toolbar;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.clipboard.ClipboardHelper;
import xc.browser.alienbrowser.download.DownloadService;
import xc.browser.alienbrowser.network.NetworkMonitor;
import xc.browser.alienbrowser.store.SettingsStore;

public class BrowserToolbar extends Toolbar {
  public SettingsStore settings;

  public ClipboardHelper clipboardHelper;

  public DownloadService downloadService;

  public g.a.p databaseScheduler;

  public g.a.p mainScheduler;

  public NetworkMonitor networkMonitor;

  public BrowserToolbar(Context context) {
    super(context);
    // The test requires downloadService here to be the same object as BrowserActivity's, so the
    // component has to hand both the one shared instance.
    BrowserApp.getAppComponent().injectToolbar(this);
  }
}
