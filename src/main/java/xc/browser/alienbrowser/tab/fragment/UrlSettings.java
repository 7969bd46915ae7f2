/*
 * Fragment that gets its SettingsStore from the component's injectBrowserSettings in onCreate, so
 * the field is null before then.
 */
package xc.browser.alienbrowser.tab.fragment;

import android.app.Fragment;
import android.os.Bundle;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.store.SettingsStore;

public class UrlSettings extends Fragment {
  public SettingsStore settings;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getAppComponent().injectBrowserSettings(this);
  }
}
