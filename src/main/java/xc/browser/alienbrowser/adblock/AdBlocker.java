/*
 * Empty class with no state; AdBlockerFactory creates fresh instances of it.
 */
package xc.browser.alienbrowser.adblock;

public class AdBlocker {}
