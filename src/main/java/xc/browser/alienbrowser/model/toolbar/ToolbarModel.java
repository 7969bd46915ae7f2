/*
 * Immutable record of the application, settings, URL loader helper and a CharSequence toolbar
 * label; it adds no logic.
 */
package xc.browser.alienbrowser.model.toolbar;

import android.app.Application;
import xc.browser.alienbrowser.database.url.UrlLoaderHelper;
import xc.browser.alienbrowser.store.SettingsStore;

public record ToolbarModel(Application application, SettingsStore settings, UrlLoaderHelper urlLoaderHelper, CharSequence toolbarInfo) {}
