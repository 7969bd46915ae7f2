/*
 * Record that only carries a ScheduledExecutorService, adding no scheduling logic of its own.
 */
package xc.browser.alienbrowser.store;

import java.util.concurrent.ScheduledExecutorService;

public record ExecutorSettings(ScheduledExecutorService executor) {}
