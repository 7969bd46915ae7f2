/*
 * Fragment whose eight public dependencies, three of them g.a.p values, are assigned by the app
 * component in onCreate. BrowserAppTest looks it up under the tag "browser" and requires every
 * field to be non-null.
 */
package xc.browser.alienbrowser.tab.fragment;

import android.app.Fragment;
import android.os.Bundle;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.cache.CacheManager;
import xc.browser.alienbrowser.clipboard.ClipboardHelper;
import xc.browser.alienbrowser.database.bookmark.BookmarkRepository;
import xc.browser.alienbrowser.feature.reader.ReaderManager;
import xc.browser.alienbrowser.store.SettingsStore;

public class BrowserFragment extends Fragment {
  public BookmarkRepository bookmarkRepository;

  public ClipboardHelper clipboardHelper;

  public SettingsStore settings;

  public CacheManager cacheManager;

  public g.a.p databaseScheduler;

  public g.a.p networkScheduler;

  public g.a.p mainScheduler;

  public ReaderManager readerManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection comes after super.onCreate, so code that reads these fields earlier, in onAttach
    // or the constructor, sees null.
    BrowserApp.getAppComponent().injectBrowserFragment(this);
  }
}
