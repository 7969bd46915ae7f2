/*
 * Linear layout that fills its download service, settings, ad blocker, reader manager and
 * preference manager from the app component inside its constructor. All five are therefore set by
 * the time construction returns, and not before super(context) has finished.
 */
package xc.browser.alienbrowser.view;

import android.content.Context;
import android.widget.LinearLayout;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.adblock.AdBlocker;
import xc.browser.alienbrowser.download.DownloadService;
import xc.browser.alienbrowser.feature.reader.ReaderManager;
import xc.browser.alienbrowser.preference.PreferenceManager;
import xc.browser.alienbrowser.store.SettingsStore;

public class TabBar extends LinearLayout {
  public DownloadService downloadService;

  public SettingsStore settings;

  public AdBlocker adBlocker;

  public ReaderManager readerManager;

  public PreferenceManager preferenceManager;

  public TabBar(Context context) {
    super(context);
    BrowserApp.getAppComponent().injectTabBar(this);
  }
}
