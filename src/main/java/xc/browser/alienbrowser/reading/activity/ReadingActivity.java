/*
 * Activity whose onCreate has the app component set its settings and its two g.a.p fields. All
 * three stay null until super.onCreate and the injection call have both run.
 */
package xc.browser.alienbrowser.reading.activity;

import android.app.Activity;
import android.os.Bundle;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.store.SettingsStore;

public class ReadingActivity extends Activity {
  public SettingsStore settings;

  public g.a.p networkScheduler;

  public g.a.p mainScheduler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getAppComponent().injectReadingActivity(this);
  }
}
