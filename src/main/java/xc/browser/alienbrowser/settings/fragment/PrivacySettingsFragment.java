/*
 * Fragment whose onCreate has the app component fill the history repository, settings, and
 * database and main g.a.p fields. All of them are null in callbacks that run before onCreate, such
 * as onAttach.
 */
package xc.browser.alienbrowser.settings.fragment;

import android.app.Fragment;
import android.os.Bundle;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.database.history.HistoryRepository;
import xc.browser.alienbrowser.store.SettingsStore;

public class PrivacySettingsFragment extends Fragment {
  public HistoryRepository historyRepository;

  public SettingsStore settings;

  public g.a.p databaseScheduler;

  public g.a.p mainScheduler;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getAppComponent().injectPrivacySettingsFragment(this);
  }
}
