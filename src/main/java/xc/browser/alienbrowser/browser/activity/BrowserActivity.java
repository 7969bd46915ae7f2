/*
 * Main browser screen. The themable base class injects settings first, then onCreate has the app
 * component fill this activity's public fields, builds a vertical layout of toolbar, search view,
 * tab bar and menu, and attaches two headless fragments. None of the public fields is assigned in
 * this class, so they hold values only after injectBrowserActivity returns inside onCreate.
 */
package xc.browser.alienbrowser.browser.activity;

import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.database.bookmark.BookmarkRepository;
import xc.browser.alienbrowser.database.history.HistoryRepository;
import xc.browser.alienbrowser.download.DownloadService;
import xc.browser.alienbrowser.model.drawer.DrawerModel;
import xc.browser.alienbrowser.model.navigation.NavigationModel;
import xc.browser.alienbrowser.model.page.PageLoader;
import xc.browser.alienbrowser.preference.PreferenceManager;
import xc.browser.alienbrowser.search.SearchHelper;
import xc.browser.alienbrowser.search.SearchView;
import xc.browser.alienbrowser.tab.MessageBuilder;
import xc.browser.alienbrowser.tab.TabPreferences;
import xc.browser.alienbrowser.tab.fragment.BrowserFragment;
import xc.browser.alienbrowser.tab.fragment.UrlSettings;
import xc.browser.alienbrowser.view.BrowserToolbar;
import xc.browser.alienbrowser.view.DialogView;
import xc.browser.alienbrowser.view.DrawerMenuView;
import xc.browser.alienbrowser.view.MenuView;
import xc.browser.alienbrowser.view.TabBar;
import xc.browser.alienbrowser.view.ToolbarView;

public class BrowserActivity extends ThemableBrowserActivity {
  public BookmarkRepository bookmarkRepository;

  public HistoryRepository historyRepository;

  public TabPreferences tabPreferences;

  public SearchHelper searchHelper;

  public InputMethodManager inputMethodManager;

  public String browserInfo;

  public NotificationManager notificationManager;

  public g.a.p databaseScheduler;

  public g.a.p mainScheduler;

  public MessageBuilder messageBuilder;

  public PageLoader pageLoader;

  public NavigationModel navigationModel;

  public DrawerModel drawerModel;

  public DrawerMenuView drawerMenuView;

  public ToolbarView toolbarView;

  public DialogView dialogView;

  public Handler mainHandler;

  public DownloadService downloadService;

  public PreferenceManager preferenceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate has already injected settings, so both injection passes finish
    // before any view below is created.
    BrowserApp.getAppComponent().injectBrowserActivity(this);
    // Children stack top to bottom in the order they are added: toolbar, search view, tab bar,
    // then menu.
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.addView(new BrowserToolbar(this));
    layout.addView(new SearchView(this));
    layout.addView(new TabBar(this));
    layout.addView(new MenuView(this));
    setContentView(layout);
    // add(fragment, tag) attaches each fragment without a container view, so neither appears in
    // the layout. commit only schedules the transaction, so the fragments' onCreate and their
    // injection run after this method returns, not during it.
    getFragmentManager().beginTransaction().add(new BrowserFragment(), "browser").add(new UrlSettings(), "url").commit();
  }
}
