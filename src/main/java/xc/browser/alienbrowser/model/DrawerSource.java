/*
 * Empty class with no state, created anew on each call to AppModule.provideDrawerSource.
 */
package xc.browser.alienbrowser.model;

public class DrawerSource {}
