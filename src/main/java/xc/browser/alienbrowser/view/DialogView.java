/*
 * Immutable bundle of settings, page-loader view and tab view.
 */
package xc.browser.alienbrowser.view;

import xc.browser.alienbrowser.store.SettingsStore;

public record DialogView(SettingsStore settings, PageLoaderView pageLoaderView, TabView tabView) {}
