/*
 * Immutable record bundling the bookmark, URL-loader and history stores, settings, bookmark
 * manager, system clipboard and two g.a.p values. It declares no methods, so it only carries these
 * references to whoever reads its accessors.
 */
package xc.browser.alienbrowser.clipboard;

import android.content.ClipboardManager;
import xc.browser.alienbrowser.database.bookmark.BookmarkRepository;
import xc.browser.alienbrowser.database.history.HistoryRepository;
import xc.browser.alienbrowser.database.url.UrlLoaderHelper;
import xc.browser.alienbrowser.store.SettingsStore;
import xc.browser.alienbrowser.sync.BookmarkManager;

public record ClipboardHelper(BookmarkRepository bookmarkRepository, UrlLoaderHelper urlLoaderHelper, HistoryRepository historyRepository, SettingsStore settings, BookmarkManager bookmarkManager, ClipboardManager manager, g.a.p databaseScheduler, g.a.p mainScheduler) {}
