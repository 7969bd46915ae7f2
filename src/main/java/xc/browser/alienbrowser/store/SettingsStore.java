/*
 * Holds the shared preferences and screen info that callers receive together.
 */
package xc.browser.alienbrowser.store;

import android.content.SharedPreferences;
import xc.browser.alienbrowser.device.ScreenInfo;

public record SettingsStore(SharedPreferences preferences, ScreenInfo screenInfo) {}
