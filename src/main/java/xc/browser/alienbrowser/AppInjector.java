/*
 * Static helpers that read the browser user agent, app label and ApplicationInfo from an
 * AppModule, and that write a SettingsStore into a ThemableSettingsActivity, so callers never
 * touch the module or the field directly.
 */
package xc.browser.alienbrowser;

import android.content.pm.ApplicationInfo;
import xc.browser.alienbrowser.component.AppModule;
import xc.browser.alienbrowser.settings.activity.ThemableSettingsActivity;
import xc.browser.alienbrowser.store.SettingsStore;

public final class AppInjector {
  public static String provideBrowserInfo(AppModule instance) {
    // Passes the module's value and a fixed message to d.e.b.b.a_2.a and returns what that call
    // returns; the two methods below follow the same pattern.
    return d.e.b.b.a_2.a(instance.provideBrowserInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CharSequence provideToolbarInfo(AppModule instance) {
    return d.e.b.b.a_2.a(instance.provideToolbarInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationInfo provideAppInfo(AppModule instance) {
    return d.e.b.b.a_2.a(instance.provideAppInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static void injectSettings(ThemableSettingsActivity instance, SettingsStore settings) {
    instance.settings = settings;
  }
}
