/*
 * Empty class, created anew on each call to AppModule.providePageSource.
 */
package xc.browser.alienbrowser.model.page;

public class PageSource {}
