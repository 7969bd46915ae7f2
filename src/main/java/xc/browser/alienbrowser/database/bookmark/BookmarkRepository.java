/*
 * Interface with no methods; BookmarkDatabase is the implementation shown here.
 */
package xc.browser.alienbrowser.database.bookmark;

public interface BookmarkRepository {}
