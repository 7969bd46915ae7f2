/*
 * Immutable record gathering the application, bookmark repository, cache manager, database and
 * disk g.a.p values, and the navigation reader; it adds no logic.
 */
package xc.browser.alienbrowser.model.navigation;

import android.app.Application;
import xc.browser.alienbrowser.cache.CacheManager;
import xc.browser.alienbrowser.database.bookmark.BookmarkRepository;

public record NavigationModel(Application application, BookmarkRepository bookmarkRepository, CacheManager cacheManager, g.a.p databaseScheduler, g.a.p diskScheduler, NavigationReader navigationReader) {}
