/*
 * Fragment whose onCreate has the app component fill the search helper and settings fields. Both
 * are null in any lifecycle callback that runs before onCreate.
 */
package xc.browser.alienbrowser.settings.fragment;

import android.app.Fragment;
import android.os.Bundle;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.search.SearchHelper;
import xc.browser.alienbrowser.store.SettingsStore;

public class GeneralSettingsFragment extends Fragment {
  public SearchHelper searchHelper;

  public SettingsStore settings;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getAppComponent().injectGeneralSettingsFragment(this);
  }
}
