/*
 * Each get() builds a new SearchDatabase from whatever Application the held provider returns at
 * that moment.
 */
package xc.browser.alienbrowser.database.search;

import android.app.Application;

public record SearchDatabaseFactory(h.a.a_2<Application> application) implements h.a.a_2<SearchDatabase> {
  public SearchDatabase get() {
    return new SearchDatabase(application.get());
  }
}
