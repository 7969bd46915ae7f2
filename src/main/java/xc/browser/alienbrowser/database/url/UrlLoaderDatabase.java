/*
 * Record holding the Application; it implements UrlLoaderHelper, which declares no methods.
 */
package xc.browser.alienbrowser.database.url;

import android.app.Application;

public record UrlLoaderDatabase(Application application) implements UrlLoaderHelper {}
