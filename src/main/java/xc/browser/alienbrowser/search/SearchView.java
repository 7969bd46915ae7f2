/*
 * Text field that injects its history repository, three g.a.p values and search helper from the
 * app component inside its constructor. The component must therefore already exist whenever a
 * SearchView is constructed.
 */
package xc.browser.alienbrowser.search;

import android.content.Context;
import android.widget.EditText;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.database.history.HistoryRepository;

public class SearchView extends EditText {
  public HistoryRepository historyRepository;

  public g.a.p databaseScheduler;

  public g.a.p networkScheduler;

  public g.a.p mainScheduler;

  public SearchHelper searchHelper;

  public SearchView(Context context) {
    super(context);
    BrowserApp.getAppComponent().injectSearchView(this);
  }
}
