/*
 * Assigns the public dependency fields of SyncService and BookmarkManager one at a time, so
 * objects built elsewhere can be filled afterwards. Each method is a single assignment with no
 * null check: passing null leaves the field null, and a second call overwrites the first value.
 * BrowserAppTest inspects only public fields, so a field made non-public would drop out of its
 * null checks.
 */
package xc.browser.alienbrowser.sync;

import java.net.ProxySelector;
import xc.browser.alienbrowser.database.url.UrlLoaderHelper;
import xc.browser.alienbrowser.preference.PreferenceManager;
import xc.browser.alienbrowser.store.SettingsStore;

public final class SyncInjector {
  public static void injectSettings(SyncService instance, SettingsStore settings) {
    instance.settings = settings;
  }

  public static void injectBookmarkManager(SyncService instance, BookmarkManager bookmarkManager) {
    instance.bookmarkManager = bookmarkManager;
  }

  public static void injectSyncPreferences(SyncService instance, PreferenceManager syncPreferences) {
    instance.syncPreferences = syncPreferences;
  }

  /**
   * BookmarkManagerFactory.get() calls the six BookmarkManager setters in field order, once each.
   */
  public static void injectUrlHandler(BookmarkManager instance, UrlLoaderHelper urlHandler) {
    instance.urlHandler = urlHandler;
  }

  public static void injectProxyUtils(BookmarkManager instance, ProxySelector proxyUtils) {
    instance.proxyUtils = proxyUtils;
  }

  public static void injectDatabaseScheduler(BookmarkManager instance, g.a.p databaseScheduler) {
    instance.databaseScheduler = databaseScheduler;
  }

  public static void injectNetworkScheduler(BookmarkManager instance, g.a.p networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  public static void injectMainScheduler(BookmarkManager instance, g.a.p mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectPreferences(BookmarkManager instance, PreferenceManager preferences) {
    instance.preferences = preferences;
  }
}
