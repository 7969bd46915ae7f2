/*
 * Robolectric tests that start the app, the activities and the services, then check by reflection
 * that injection left no public field null. injected() is the shared check and returns its
 * argument, so calls can be nested. Other asserts fix which objects are shared: the toolbar and
 * activity share one DownloadService, MessageBuilder and DialogView hold distinct TabViews, and
 * the menu and shortcut providers are singletons.
 */
package xc.browser.alienbrowser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.FragmentManager;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import xc.browser.alienbrowser.browser.activity.BrowserActivity;
import xc.browser.alienbrowser.component.BrowserComponent;
import xc.browser.alienbrowser.component.BrowserComponentImpl;
import xc.browser.alienbrowser.download.DownloadService;
import xc.browser.alienbrowser.reading.activity.ReadingActivity;
import xc.browser.alienbrowser.settings.activity.SettingsActivity;
import xc.browser.alienbrowser.sync.BookmarkManager;
import xc.browser.alienbrowser.sync.SyncService;
import xc.browser.alienbrowser.view.BrowserToolbar;

@RunWith(RobolectricTestRunner.class)
public class BrowserAppTest {
  /**
   * Checks the public declared fields of the instance's class and of each superclass whose name
   * starts with "xc.". It stops at the first framework class, such as Service or Fragment, so
   * inherited framework fields are never checked. An instance whose own class is outside "xc."
   * passes with nothing checked, and a null instance throws NullPointerException at getClass().
   */
  private static <T> T injected(T instance) throws IllegalAccessException {
    for (Class<?> type = instance.getClass(); type.getName().startsWith("xc."); type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isPublic(field.getModifiers())) {
          // The failure message names the class and field, for example "SyncService.settings".
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(instance));
        }
      }
    }
    return instance;
  }

  @Test
  public void appStartInjectsTheApp() throws Exception {
    injected((BrowserApp) RuntimeEnvironment.getApplication());
    assertNotNull(BrowserApp.getAppComponent());
  }

  @Test
  public void browserScreenInjectsItsViewsAndFragments() throws Exception {
    BrowserActivity activity = injected(Robolectric.setupActivity(BrowserActivity.class));
    // Takes the first child of the content frame as the activity's root layout. Its first four
    // children are checked, and child 0 is cast to BrowserToolbar below.
    ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < 4; i++) {
      injected(layout.getChildAt(i));
    }
    injected(activity.getFragmentManager().findFragmentByTag("browser"));
    injected(activity.getFragmentManager().findFragmentByTag("url"));
    assertSame(activity.downloadService, ((BrowserToolbar) layout.getChildAt(0)).downloadService);
    // assertNotSame compares identity, so two TabView records with equal components still pass as
    // long as they are separate objects.
    assertNotSame(activity.messageBuilder.tabView(), activity.dialogView.tabView());
  }

  @Test
  public void settingsScreenInjectsItsFragments() throws Exception {
    FragmentManager fragments = injected(Robolectric.setupActivity(SettingsActivity.class)).getFragmentManager();
    // Each tag has to resolve to a fragment; a missing one gives null, and injected() then fails
    // with NullPointerException.
    for (String tag : new String[] {"general", "bookmark", "display", "privacy", "advanced"}) {
      injected(fragments.findFragmentByTag(tag));
    }
  }

  @Test
  public void readingScreenIsInjected() throws Exception {
    injected(Robolectric.setupActivity(ReadingActivity.class));
  }

  @Test
  public void downloadServiceIsInjected() throws Exception {
    injected(Robolectric.buildService(DownloadService.class).create().get());
  }

  @Test
  public void syncServiceGetsAWholeBookmarkManager() throws Exception {
    // The inner call checks the service's three fields and returns the service; the outer call
    // then checks every field of its bookmarkManager.
    injected(injected(Robolectric.buildService(SyncService.class).create().get()).bookmarkManager);
  }

  @Test
  public void componentChecksItsModuleAndKeepsSingletons() throws Exception {
    // Building without appModule must throw IllegalStateException, and appModule(null) must throw
    // NullPointerException at that call rather than at build time.
    assertThrows(IllegalStateException.class, () -> BrowserComponentImpl.builder().build());
    assertThrows(NullPointerException.class, () -> BrowserComponentImpl.builder().appModule(null));
    BrowserComponent component = BrowserApp.getAppComponent();
    // Two calls returning the same object show that the getter hands out a cached instance rather
    // than a new one per call.
    assertSame(component.getMenuProvider(), component.getMenuProvider());
    assertSame(component.getShortcutProvider(), component.getShortcutProvider());
    // A manager created with new has every field null until injectBookmarkManager fills it, which
    // injected() then confirms.
    BookmarkManager manager = new BookmarkManager();
    component.injectBookmarkManager(manager);
    injected(manager);
  }
}
