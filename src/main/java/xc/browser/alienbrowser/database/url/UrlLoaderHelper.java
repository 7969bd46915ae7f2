/*
 * Interface with no methods; UrlLoaderDatabase is the implementation shown here.
 */
package xc.browser.alienbrowser.database.url;

public interface UrlLoaderHelper {}
