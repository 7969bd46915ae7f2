/*
 * Bundles ten collaborators, three of them g.a.p values, into one immutable record. BrowserAppTest
 * expects its tabView to be a different object from the one held by the same activity's
 * DialogView.
 */
package xc.browser.alienbrowser.tab;

import android.app.Application;
import xc.browser.alienbrowser.preference.PreferenceManager;
import xc.browser.alienbrowser.search.SearchHelper;
import xc.browser.alienbrowser.view.DialogView;
import xc.browser.alienbrowser.view.DrawerMenuView;
import xc.browser.alienbrowser.view.TabView;
import xc.browser.alienbrowser.view.ToolbarView;

public record MessageBuilder(Application application, SearchHelper searchHelper, g.a.p databaseScheduler, g.a.p diskScheduler, g.a.p mainScheduler, DialogView dialogView, TabView tabView, DrawerMenuView drawerMenuView, ToolbarView toolbarView, PreferenceManager preferenceManager) {}
