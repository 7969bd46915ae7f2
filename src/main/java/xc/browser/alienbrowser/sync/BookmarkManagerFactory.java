package xc.browser.alienbrowser.sync;

import java.net.ProxySelector;
import xc.browser.alienbrowser.database.url.UrlLoaderHelper;
import xc.browser.alienbrowser.preference.PreferenceManager;

public record BookmarkManagerFactory(h.a.a_2<UrlLoaderHelper> urlHandler, h.a.a_2<ProxySelector> proxyUtils, h.a.a_2<g.a.p> context, h.a.a_2<g.a.p> clock, h.a.a_2<g.a.p> resources, h.a.a_2<PreferenceManager> preferences) implements h.a.a_2<BookmarkManager> {
  public BookmarkManager get() {
    BookmarkManager instance = new BookmarkManager();
    SyncInjector.injectUrlHandler(instance, urlHandler.get());
    SyncInjector.injectProxyUtils(instance, proxyUtils.get());
    SyncInjector.injectContext(instance, context.get());
    SyncInjector.injectClock(instance, clock.get());
    SyncInjector.injectResources(instance, resources.get());
    SyncInjector.injectPreferences(instance, preferences.get());
    return instance;
  }
}
