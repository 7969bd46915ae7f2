/*
 * Holds the drawer model together with two g.a.p values.
 */
package xc.browser.alienbrowser.view;

import xc.browser.alienbrowser.model.drawer.DrawerModel;

public record DrawerMenuView(DrawerModel drawerModel, g.a.p diskScheduler, g.a.p mainScheduler) {}
