/*
 * Immutable record joining the drawer source, the application and the history repository; it adds
 * no logic.
 */
package xc.browser.alienbrowser.model.drawer;

import android.app.Application;
import xc.browser.alienbrowser.database.history.HistoryRepository;
import xc.browser.alienbrowser.model.DrawerSource;

public record DrawerModel(DrawerSource drawerSource, Application application, HistoryRepository historyRepository) {}
