/*
 * Builds a new CacheManager on each get() call, asking both held providers for their values at
 * that moment rather than at construction.
 */
package xc.browser.alienbrowser.cache;

import android.app.Application;
import xc.browser.alienbrowser.preference.PreferenceManager;

public record CacheManagerFactory(h.a.a_2<Application> application, h.a.a_2<PreferenceManager> preferenceManager) implements h.a.a_2<CacheManager> {
  public CacheManager get() {
    return new CacheManager(application.get(), preferenceManager.get());
  }
}
