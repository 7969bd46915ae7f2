/*
 * Base activity whose onCreate asks the app component to set the settings field, so subclasses can
 * read settings once super.onCreate has returned.
 */
package xc.browser.alienbrowser.browser.activity;

import android.app.Activity;
import android.os.Bundle;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.store.SettingsStore;

public abstract class ThemableBrowserActivity extends Activity {
  public SettingsStore settings;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getAppComponent().injectThemableBrowserActivity(this);
  }
}
