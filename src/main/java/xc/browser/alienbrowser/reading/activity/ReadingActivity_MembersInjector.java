package xc.browser.alienbrowser.reading.activity;

import xc.browser.alienbrowser.store.SettingsStore;

public final class ReadingActivity_MembersInjector {
  public static void injectSettings(ReadingActivity instance, SettingsStore settings) {
    instance.settings = settings;
  }

  public static void injectClock(ReadingActivity instance, g.a.p clock) {
    instance.clock = clock;
  }

  public static void injectResource(ReadingActivity instance, g.a.p resource) {
    instance.resource = resource;
  }
}
