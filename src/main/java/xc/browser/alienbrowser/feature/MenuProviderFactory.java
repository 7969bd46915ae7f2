/*
 * Each get() builds a new MenuProvider, reading the application, disk scheduler and preference
 * manager providers in that order at call time.
 */
package xc.browser.alienbrowser.feature;

import android.app.Application;
import xc.browser.alienbrowser.preference.PreferenceManager;

public record MenuProviderFactory(h.a.a_2<Application> application, h.a.a_2<g.a.p> diskScheduler, h.a.a_2<PreferenceManager> preferenceManager) implements h.a.a_2<MenuProvider> {
  public MenuProvider get() {
    return new MenuProvider(application.get(), diskScheduler.get(), preferenceManager.get());
  }
}
