/*
 * Settings screen. After the themable base class has injected settings, onCreate injects appInfo
 * and then attaches the five settings fragments in a single transaction.
 */
package xc.browser.alienbrowser.settings.activity;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.settings.fragment.AdvancedSettingsFragment;
import xc.browser.alienbrowser.settings.fragment.BookmarkSettingsFragment;
import xc.browser.alienbrowser.settings.fragment.DisplaySettingsFragment;
import xc.browser.alienbrowser.settings.fragment.GeneralSettingsFragment;
import xc.browser.alienbrowser.settings.fragment.PrivacySettingsFragment;

public class SettingsActivity extends ThemableSettingsActivity {
  public ApplicationInfo appInfo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getAppComponent().injectSettingsActivity(this);
    // Each fragment is added by tag without a container view, and commit only schedules the
    // transaction. Lookups by these tags therefore succeed only after it executes, which is also
    // when each fragment's onCreate injects its own fields.
    getFragmentManager().beginTransaction()
        .add(new GeneralSettingsFragment(), "general")
        .add(new BookmarkSettingsFragment(), "bookmark")
        .add(new DisplaySettingsFragment(), "display")
        .add(new PrivacySettingsFragment(), "privacy")
        .add(new AdvancedSettingsFragment(), "advanced")
        .commit();
  }
}
