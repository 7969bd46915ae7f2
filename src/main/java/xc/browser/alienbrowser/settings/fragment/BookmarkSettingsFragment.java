/*
 * Fragment whose onCreate has the app component fill the bookmark repository, application,
 * database and main g.a.p values, and the preference manager. Lifecycle callbacks that run before
 * onCreate, such as onAttach, see all of these as null.
 */
package xc.browser.alienbrowser.settings.fragment;

import android.app.Application;
import android.app.Fragment;
import android.os.Bundle;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.database.bookmark.BookmarkRepository;
import xc.browser.alienbrowser.preference.PreferenceManager;

public class BookmarkSettingsFragment extends Fragment {
  public BookmarkRepository bookmarkRepository;

  public Application application;

  public g.a.p databaseScheduler;

  public g.a.p mainScheduler;

  public PreferenceManager preferenceManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getAppComponent().injectBookmarkSettingsFragment(this);
  }
}
