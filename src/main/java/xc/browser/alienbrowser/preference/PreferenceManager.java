/*
 * Record wrapping one SharedPreferences instance; AppModule hands it the preferences file.
 */
package xc.browser.alienbrowser.preference;

import android.content.SharedPreferences;

public record PreferenceManager(SharedPreferences preferences) {}
