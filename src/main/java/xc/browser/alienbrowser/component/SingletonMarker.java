/*
 * Declares no members; because the class is package-private, only code in the component package
 * can reference it.
 */
package xc.browser.alienbrowser.component;

final class SingletonMarker {}
