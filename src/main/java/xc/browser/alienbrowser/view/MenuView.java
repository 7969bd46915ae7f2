/*
 * Linear layout that takes its cache manager, settings, dialog manager and a g.a.p value from the
 * app component. Injection runs inside the constructor after super(context), so every field is
 * already set when construction returns.
 */
package xc.browser.alienbrowser.view;

import android.content.Context;
import android.widget.LinearLayout;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.cache.CacheManager;
import xc.browser.alienbrowser.store.SettingsStore;
import xc.browser.alienbrowser.view.dialog.DialogManager;

public class MenuView extends LinearLayout {
  public CacheManager cacheManager;

  public SettingsStore settings;

  public DialogManager dialogManager;

  public g.a.p diskScheduler;

  public MenuView(Context context) {
    super(context);
    BrowserApp.getAppComponent().injectMenuView(this);
  }
}
