/*
 * Empty class, created anew on each call to AppModule.provideNavigationReader.
 */
package xc.browser.alienbrowser.model.navigation;

public class NavigationReader {}
