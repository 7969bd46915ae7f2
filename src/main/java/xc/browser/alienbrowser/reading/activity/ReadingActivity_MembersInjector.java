/*
 * Static setters that each assign one dependency to the matching public field of a
 * ReadingActivity. They are independent of one another, so the call order does not matter, and a
 * repeated call overwrites the earlier value.
 */
package xc.browser.alienbrowser.reading.activity;

import xc.browser.alienbrowser.store.SettingsStore;

public final class ReadingActivity_MembersInjector {
  public static void injectSettings(ReadingActivity instance, SettingsStore settings) {
    instance.settings = settings;
  }

  public static void injectNetworkScheduler(ReadingActivity instance, g.a.p networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  public static void injectMainScheduler(ReadingActivity instance, g.a.p mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }
}
