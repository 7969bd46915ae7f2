package xc.browser.alienbrowser.sync;

import java.net.ProxySelector;
import xc.browser.alienbrowser.database.url.UrlLoaderHelper;
import xc.browser.alienbrowser.preference.PreferenceManager;

public class BookmarkManager {
  public UrlLoaderHelper urlHandler;

  public ProxySelector proxyUtils;

  public g.a.p context;

  public g.a.p clock;

  public g.a.p resources;

  public PreferenceManager preferences;
}
