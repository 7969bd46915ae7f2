/*
 * Wraps the Application and supplies the app-wide dependencies: system services, two separate
 * preference files, schedulers, an executor, HTTP pieces and platform info. Factory records in
 * this package call these methods from their get(). Each method builds or looks up its value anew
 * on every call, so any sharing of instances depends on the caller.
 */
package xc.browser.alienbrowser.component;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import java.net.ProxySelector;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import xc.browser.alienbrowser.model.DrawerSource;
import xc.browser.alienbrowser.model.navigation.NavigationReader;
import xc.browser.alienbrowser.model.page.PageSource;
import xc.browser.alienbrowser.preference.PreferenceManager;
import xc.browser.alienbrowser.search.suggestion.SuggestionsRepository;

public class AppModule {
  private final Application application;

  public AppModule(Application application) {
    this.application = application;
  }

  Application provideApplication() {
    return application;
  }

  Context provideContext() {
    return application;
  }

  /**
   * Opens the private file named settings, which is a different file from the one
   * providePreferenceManager uses.
   */
  SharedPreferences provideSettingsPreferences() {
    return application.getSharedPreferences("settings", Context.MODE_PRIVATE);
  }

  k.v provideHttpClient() {
    return new k.v();
  }

  k.d_2 provideHttpCache() {
    return new k.d_2();
  }

  SuggestionsRepository provideSuggestionsRepository(k.d_2 cache) {
    return new SuggestionsRepository(cache);
  }

  /**
   * Backed by the preferences file, so keys written here are not visible through
   * provideSettingsPreferences.
   */
  PreferenceManager providePreferenceManager() {
    return new PreferenceManager(application.getSharedPreferences("preferences", Context.MODE_PRIVATE));
  }

  /**
   * Each of the four scheduler methods constructs a new g.a.p per call, so no two calls return the
   * same object.
   */
  g.a.p provideDatabaseScheduler() {
    return new g.a.p();
  }

  g.a.p provideMainScheduler() {
    return new g.a.p();
  }

  g.a.p provideDiskScheduler() {
    return new g.a.p();
  }

  g.a.p provideNetworkScheduler() {
    return new g.a.p();
  }

  /**
   * Each call creates another single-thread executor that runs its tasks one at a time on its own
   * thread.
   */
  ScheduledExecutorService provideExecutorSource() {
    return Executors.newSingleThreadScheduledExecutor();
  }

  j.a.a.a.d_2 provideNotification() {
    return new j.a.a.a.d_2();
  }

  ProxySelector provideProxyUtils() {
    return ProxySelector.getDefault();
  }

  NavigationReader provideNavigationReader() {
    return new NavigationReader();
  }

  DrawerSource provideDrawerSource() {
    return new DrawerSource();
  }

  PageSource providePageSource() {
    return new PageSource();
  }

  /**
   * getSystemService(Class) returns null when the service is unavailable, and the system-service
   * methods here pass that result through unchanged.
   */
  ClipboardManager provideClipboardManager() {
    return application.getSystemService(ClipboardManager.class);
  }

  InputMethodManager provideInputMethodManager() {
    return application.getSystemService(InputMethodManager.class);
  }

  NotificationManager provideNotificationManager() {
    return application.getSystemService(NotificationManager.class);
  }

  ConnectivityManager provideConnectivityManager() {
    return application.getSystemService(ConnectivityManager.class);
  }

  /**
   * Work posted to this handler runs on the main thread, whichever thread posts it.
   */
  Handler provideMainHandler() {
    return new Handler(Looper.getMainLooper());
  }

  public String provideBrowserInfo() {
    return WebSettings.getDefaultUserAgent(application);
  }

  /**
   * Loads the label through the package manager, so it follows the app's localised resources.
   */
  public CharSequence provideToolbarInfo() {
    return application.getApplicationInfo().loadLabel(application.getPackageManager());
  }

  public ApplicationInfo provideAppInfo() {
    return application.getApplicationInfo();
  }
}
