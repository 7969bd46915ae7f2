/*
 * Holds the toolbar model with two g.a.p values as one record.
 */
package xc.browser.alienbrowser.view;

import xc.browser.alienbrowser.model.toolbar.ToolbarModel;

public record ToolbarView(ToolbarModel toolbarModel, g.a.p diskScheduler, g.a.p mainScheduler) {}
