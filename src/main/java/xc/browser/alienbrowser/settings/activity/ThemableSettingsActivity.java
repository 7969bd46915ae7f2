/*
 * Base settings activity whose onCreate has the app component fill the settings field, so
 * subclasses may read it after calling super.onCreate.
 */
package xc.browser.alienbrowser.settings.activity;

import android.app.Activity;
import android.os.Bundle;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.store.SettingsStore;

public abstract class ThemableSettingsActivity extends Activity {
  public SettingsStore settings;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getAppComponent().injectThemableSettingsActivity(this);
  }
}
