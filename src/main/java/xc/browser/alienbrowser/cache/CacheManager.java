/*
 * Immutable holder pairing the application with its PreferenceManager; it defines no behaviour.
 */
package xc.browser.alienbrowser.cache;

import android.app.Application;
import xc.browser.alienbrowser.preference.PreferenceManager;

public record CacheManager(Application application, PreferenceManager preferenceManager) {}
