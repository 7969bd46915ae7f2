/*
 * Immutable record of the application, search helper and page source, with no behaviour.
 */
package xc.browser.alienbrowser.model.page;

import android.app.Application;
import xc.browser.alienbrowser.search.SearchHelper;

public record PageLoader(Application application, SearchHelper searchHelper, PageSource pageSource) {}
