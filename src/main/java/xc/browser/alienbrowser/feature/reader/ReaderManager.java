/*
 * Immutable record holding the search database, a database g.a.p and the preference manager, with
 * no behaviour.
 */
package xc.browser.alienbrowser.feature.reader;

import xc.browser.alienbrowser.database.search.SearchDatabase;
import xc.browser.alienbrowser.preference.PreferenceManager;

public record ReaderManager(SearchDatabase searchDatabase, g.a.p databaseScheduler, PreferenceManager preferenceManager) {}
