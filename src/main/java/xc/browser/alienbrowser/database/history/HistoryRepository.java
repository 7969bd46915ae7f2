/*
 * Interface with no methods; HistoryDatabase is the implementation shown here.
 */
package xc.browser.alienbrowser.database.history;

public interface HistoryRepository {}
