/*
 * Record holding the Application; it implements HistoryRepository, which declares no methods.
 */
package xc.browser.alienbrowser.database.history;

import android.app.Application;

public record HistoryDatabase(Application application) implements HistoryRepository {}
