/*
 * Record holding the Application; it implements BookmarkRepository, which declares no methods.
 */
package xc.browser.alienbrowser.database.bookmark;

import android.app.Application;

public record BookmarkDatabase(Application application) implements BookmarkRepository {}
