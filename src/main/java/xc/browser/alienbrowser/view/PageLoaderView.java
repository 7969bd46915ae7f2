/*
 * Immutable pairing of the page loader with two g.a.p values.
 */
package xc.browser.alienbrowser.view;

import xc.browser.alienbrowser.model.page.PageLoader;

public record PageLoaderView(PageLoader pageLoader, g.a.p diskScheduler, g.a.p mainScheduler) {}
