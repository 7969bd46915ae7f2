/*
 * Empty class with no state; DialogManagerFactory builds a new one on each get().
 */
package xc.browser.alienbrowser.view.dialog;

public class DialogManager {}
