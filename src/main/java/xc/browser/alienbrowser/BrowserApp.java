/*
 * Application entry point that builds the app-wide BrowserComponent once in onCreate and keeps it
 * in a static field; activities, services, fragments and views read it through getAppComponent to
 * inject themselves.
 */
package xc.browser.alienbrowser;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import xc.browser.alienbrowser.component.AppModule;
import xc.browser.alienbrowser.component.BrowserComponent;
import xc.browser.alienbrowser.component.BrowserComponentImpl;
import xc.browser.alienbrowser.database.bookmark.BookmarkRepository;
import xc.browser.alienbrowser.preference.PreferenceManager;
import xc.browser.alienbrowser.store.ExecutorSettings;

public class BrowserApp extends Application {
  /**
   * Null until onCreate runs; Android calls Application.onCreate before any activity or service
   * onCreate, so their injection calls find it set.
   */
  private static BrowserComponent appComponent;

  public ExecutorSettings executorSettings;

  public BookmarkRepository bookmarkRepository;

  public g.a.p databaseScheduler;

  public PreferenceManager preferenceManager;

  public ApplicationInfo appInfo;

  public static BrowserComponent getAppComponent() {
    return appComponent;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Stored before injectBrowserApp runs, because every later lookup goes through this same
    // static instance.
    appComponent = BrowserComponentImpl.builder().appModule(new AppModule(this)).build();
    appComponent.injectBrowserApp(this);
  }
}
