/*
 * Makes a new SettingsStore on every get(), reading both suppliers at call time; nothing is
 * cached, so any sharing comes from the suppliers.
 */
package xc.browser.alienbrowser.store;

import android.content.SharedPreferences;
import xc.browser.alienbrowser.device.ScreenInfo;

public record SettingsStoreFactory(h.a.a_2<SharedPreferences> preferences, h.a.a_2<ScreenInfo> screenInfo) implements h.a.a_2<SettingsStore> {
  public SettingsStore get() {
    return new SettingsStore(preferences.get(), screenInfo.get());
  }
}
