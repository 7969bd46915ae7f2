/*
 * Immutable record of the application, a disk g.a.p and the preference manager.
 */
package xc.browser.alienbrowser.feature;

import android.app.Application;
import xc.browser.alienbrowser.preference.PreferenceManager;

public record MenuProvider(Application application, g.a.p diskScheduler, PreferenceManager preferenceManager) {}
