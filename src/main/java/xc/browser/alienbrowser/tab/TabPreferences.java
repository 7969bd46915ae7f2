/*
 * Pairs the SettingsStore with the Application for code that needs both.
 */
package xc.browser.alienbrowser.tab;

import android.app.Application;
import xc.browser.alienbrowser.store.SettingsStore;

public record TabPreferences(SettingsStore settings, Application application) {}
