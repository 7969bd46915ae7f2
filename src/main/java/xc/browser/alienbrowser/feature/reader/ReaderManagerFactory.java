/*
 * Each get() creates a new ReaderManager, calling the search database, database scheduler and
 * preference manager providers once per build. Any provider that creates objects therefore
 * supplies a fresh one each time.
 */
package xc.browser.alienbrowser.feature.reader;

import xc.browser.alienbrowser.database.search.SearchDatabase;
import xc.browser.alienbrowser.preference.PreferenceManager;

public record ReaderManagerFactory(h.a.a_2<SearchDatabase> searchDatabase, h.a.a_2<g.a.p> databaseScheduler, h.a.a_2<PreferenceManager> preferenceManager) implements h.a.a_2<ReaderManager> {
  public ReaderManager get() {
    return new ReaderManager(searchDatabase.get(), databaseScheduler.get(), preferenceManager.get());
  }
}
