/*
 * Record holding only the Application; it implements no interface and defines no methods.
 */
package xc.browser.alienbrowser.database.search;

import android.app.Application;

public record SearchDatabase(Application application) {}
