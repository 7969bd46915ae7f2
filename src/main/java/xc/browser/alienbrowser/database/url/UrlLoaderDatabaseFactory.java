/*
 * Each get() builds a new UrlLoaderDatabase from whatever Application the held provider returns at
 * that moment.
 */
package xc.browser.alienbrowser.database.url;

import android.app.Application;

public record UrlLoaderDatabaseFactory(h.a.a_2<Application> application) implements h.a.a_2<UrlLoaderDatabase> {
  public UrlLoaderDatabase get() {
    return new UrlLoaderDatabase(application.get());
  }
}
