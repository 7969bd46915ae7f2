/*
 * Each get() yields a new PreferenceManager over the module's preferences file, not the settings
 * file.
 */
package xc.browser.alienbrowser.component;

import xc.browser.alienbrowser.preference.PreferenceManager;

public record PreferenceManagerFactory(AppModule module) implements h.a.a_2<PreferenceManager> {
  public PreferenceManager get() {
    return module.providePreferenceManager();
  }
}
