/*
 * Each get() builds a new HistoryDatabase from whatever Application the held provider returns at
 * that moment.
 */
package xc.browser.alienbrowser.database.history;

import android.app.Application;

public record HistoryDatabaseFactory(h.a.a_2<Application> application) implements h.a.a_2<HistoryDatabase> {
  public HistoryDatabase get() {
    return new HistoryDatabase(application.get());
  }
}
