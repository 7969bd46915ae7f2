/*
 * Plain holder whose six public fields start null and are filled after construction, either by
 * BookmarkManagerFactory through SyncInjector or by the component's injectBookmarkManager.
 */
package xc.browser.alienbrowser.sync;

import java.net.ProxySelector;
import xc.browser.alienbrowser.database.url.UrlLoaderHelper;
import xc.browser.alienbrowser.preference.PreferenceManager;

public class BookmarkManager {
  public UrlLoaderHelper urlHandler;

  public ProxySelector proxyUtils;

  public g.a.p databaseScheduler;

  public g.a.p networkScheduler;

  public g.a.p mainScheduler;

  public PreferenceManager preferences;
}
