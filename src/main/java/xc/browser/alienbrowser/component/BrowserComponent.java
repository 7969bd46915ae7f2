/*
 * Contract of the app-wide dependency graph. BrowserApp builds it once, each Android class calls
 * the inject method for its own type from onCreate or its constructor to have its public fields
 * filled, and the two getters hand out the feature providers. BrowserActivity is injected twice
 * along its inheritance chain: injectThemableBrowserActivity runs first, then
 * injectBrowserActivity. SettingsActivity follows the same pattern with
 * injectThemableSettingsActivity before injectSettingsActivity, because each subclass calls
 * super.onCreate before its own injection.
 */
package xc.browser.alienbrowser.component;

import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.browser.activity.BrowserActivity;
import xc.browser.alienbrowser.browser.activity.ThemableBrowserActivity;
import xc.browser.alienbrowser.download.DownloadService;
import xc.browser.alienbrowser.feature.MenuProvider;
import xc.browser.alienbrowser.feature.ShortcutProvider;
import xc.browser.alienbrowser.reading.activity.ReadingActivity;
import xc.browser.alienbrowser.search.SearchView;
import xc.browser.alienbrowser.settings.activity.SettingsActivity;
import xc.browser.alienbrowser.settings.activity.ThemableSettingsActivity;
import xc.browser.alienbrowser.settings.fragment.AdvancedSettingsFragment;
import xc.browser.alienbrowser.settings.fragment.BookmarkSettingsFragment;
import xc.browser.alienbrowser.settings.fragment.DisplaySettingsFragment;
import xc.browser.alienbrowser.settings.fragment.GeneralSettingsFragment;
import xc.browser.alienbrowser.settings.fragment.PrivacySettingsFragment;
import xc.browser.alienbrowser.sync.BookmarkManager;
import xc.browser.alienbrowser.sync.SyncService;
import xc.browser.alienbrowser.tab.fragment.BrowserFragment;
import xc.browser.alienbrowser.tab.fragment.UrlSettings;
import xc.browser.alienbrowser.view.BrowserToolbar;
import xc.browser.alienbrowser.view.MenuView;
import xc.browser.alienbrowser.view.TabBar;

public interface BrowserComponent {
  MenuProvider getMenuProvider();

  ShortcutProvider getShortcutProvider();

  void injectBrowserActivity(BrowserActivity browserActivity);

  void injectBrowserFragment(BrowserFragment browserFragment);

  void injectBookmarkSettingsFragment(BookmarkSettingsFragment bookmarkSettingsFragment);

  void injectBrowserSettings(UrlSettings urlSettings);

  void injectToolbar(BrowserToolbar toolbar);

  /**
   * Called from ThemableBrowserActivity.onCreate, so for a BrowserActivity it always runs before
   * injectBrowserActivity.
   */
  void injectThemableBrowserActivity(ThemableBrowserActivity themableBrowserActivity);

  void injectAdvancedSettingsFragment(AdvancedSettingsFragment advancedSettingsFragment);

  /**
   * Called from BrowserApp.onCreate, right after the component is stored in the static field.
   */
  void injectBrowserApp(BrowserApp browserApp);

  void injectDownloadService(DownloadService downloadService);

  void injectReadingActivity(ReadingActivity readingActivity);

  void injectTabBar(TabBar tabBar);

  void injectSettingsActivity(SettingsActivity settingsActivity);

  void injectThemableSettingsActivity(ThemableSettingsActivity themableSettingsActivity);

  void injectSyncService(SyncService syncService);

  void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment);

  /**
   * Called from the SearchView constructor, so the component must exist before any SearchView is
   * created.
   */
  void injectSearchView(SearchView searchView);

  void injectMenuView(MenuView menuView);

  void injectBookmarkManager(BookmarkManager bookmarkManager);

  void injectGeneralSettingsFragment(GeneralSettingsFragment generalSettingsFragment);

  void injectDisplaySettingsFragment(DisplaySettingsFragment displaySettingsFragment);
}
