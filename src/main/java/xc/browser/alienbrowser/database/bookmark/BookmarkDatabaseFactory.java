/*
 * Each get() builds a new BookmarkDatabase from whatever Application the held provider returns at
 * that moment.
 */
package xc.browser.alienbrowser.database.bookmark;

import android.app.Application;

public record BookmarkDatabaseFactory(h.a.a_2<Application> application) implements h.a.a_2<BookmarkDatabase> {
  public BookmarkDatabase get() {
    return new BookmarkDatabase(application.get());
  }
}
