/*
 * Immutable record tying together settings, a k.v, the suggestions repository, the application and
 * the preference manager; it declares no methods of its own.
 */
package xc.browser.alienbrowser.search;

import android.app.Application;
import xc.browser.alienbrowser.preference.PreferenceManager;
import xc.browser.alienbrowser.search.suggestion.SuggestionsRepository;
import xc.browser.alienbrowser.store.SettingsStore;

public record SearchHelper(SettingsStore settings, k.v httpClient, SuggestionsRepository suggestionsRepository, Application application, PreferenceManager preferenceManager) {}
