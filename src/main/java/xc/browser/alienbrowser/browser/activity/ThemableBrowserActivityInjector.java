/*
 * Static helper that writes a SettingsStore into a ThemableBrowserActivity's public settings
 * field.
 */
package xc.browser.alienbrowser.browser.activity;

import xc.browser.alienbrowser.store.SettingsStore;

public final class ThemableBrowserActivityInjector {
  public static void injectSettings(ThemableBrowserActivity instance, SettingsStore settings) {
    instance.settings = settings;
  }
}
