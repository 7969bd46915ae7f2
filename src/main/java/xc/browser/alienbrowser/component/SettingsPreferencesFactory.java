/*
 * get() returns the module's SharedPreferences for the private settings file.
 */
package xc.browser.alienbrowser.component;

import android.content.SharedPreferences;

public record SettingsPreferencesFactory(AppModule module) implements h.a.a_2<SharedPreferences> {
  public SharedPreferences get() {
    return module.provideSettingsPreferences();
  }
}
