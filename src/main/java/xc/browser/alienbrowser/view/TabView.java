/*
 * Holds the navigation model and two g.a.p values; records compare by value, so equal TabViews may
 * still be distinct objects.
 */
package xc.browser.alienbrowser.view;

import xc.browser.alienbrowser.model.navigation.NavigationModel;

public record TabView(NavigationModel navigationModel, g.a.p diskScheduler, g.a.p mainScheduler) {}
