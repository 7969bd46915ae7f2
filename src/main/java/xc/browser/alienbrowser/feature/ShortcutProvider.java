/*
 * Empty class with no state; ShortcutProviderFactory returns fresh instances of it.
 */
package xc.browser.alienbrowser.feature;

public class ShortcutProvider {}
