/*
 * Creates a fresh BookmarkManager on every get() and fills its six fields through SyncInjector,
 * calling each supplier once per build. Nothing is cached, so two calls give two managers, though
 * they may share whatever the suppliers hand back.
 */
package xc.browser.alienbrowser.sync;

import java.net.ProxySelector;
import xc.browser.alienbrowser.database.url.UrlLoaderHelper;
import xc.browser.alienbrowser.preference.PreferenceManager;

public record BookmarkManagerFactory(h.a.a_2<? extends UrlLoaderHelper> urlHandler, h.a.a_2<ProxySelector> proxyUtils, h.a.a_2<g.a.p> databaseScheduler, h.a.a_2<g.a.p> networkScheduler, h.a.a_2<g.a.p> mainScheduler, h.a.a_2<PreferenceManager> preferences) implements h.a.a_2<BookmarkManager> {
  public BookmarkManager get() {
    // The no-argument constructor leaves every field null, so the manager is complete only after
    // all six inject calls below have run.
    BookmarkManager instance = new BookmarkManager();
    SyncInjector.injectUrlHandler(instance, urlHandler.get());
    SyncInjector.injectProxyUtils(instance, proxyUtils.get());
    SyncInjector.injectDatabaseScheduler(instance, databaseScheduler.get());
    SyncInjector.injectNetworkScheduler(instance, networkScheduler.get());
    SyncInjector.injectMainScheduler(instance, mainScheduler.get());
    SyncInjector.injectPreferences(instance, preferences.get());
    return instance;
  }
}
