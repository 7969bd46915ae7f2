/*
 * Builds and holds the browser's object graph from a single AppModule, then hands the pieces to
 * screens, services and views. The constructor builds every provider field in dependency order,
 * feeding providers assigned earlier into the factories of later ones. The private create methods
 * assemble view and model objects with new on each call, so nothing they return is shared between
 * callers. Each public inject method reads from those providers and create methods and writes the
 * results straight into fields of an instance made elsewhere. Instances come only from Builder,
 * which refuses to build until a module is set.
 */
package xc.browser.alienbrowser.component;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import k.v;

import xc.browser.alienbrowser.AppInjector;
import xc.browser.alienbrowser.BrowserApp;
import xc.browser.alienbrowser.adblock.AdBlocker;
import xc.browser.alienbrowser.adblock.AdBlockerFactory;
import xc.browser.alienbrowser.browser.activity.BrowserActivity;
import xc.browser.alienbrowser.browser.activity.ThemableBrowserActivity;
import xc.browser.alienbrowser.browser.activity.ThemableBrowserActivityInjector;
import xc.browser.alienbrowser.cache.CacheManager;
import xc.browser.alienbrowser.cache.CacheManagerFactory;
import xc.browser.alienbrowser.clipboard.ClipboardHelper;
import xc.browser.alienbrowser.database.bookmark.BookmarkDatabase;
import xc.browser.alienbrowser.database.bookmark.BookmarkDatabaseFactory;
import xc.browser.alienbrowser.database.bookmark.BookmarkRepository;
import xc.browser.alienbrowser.database.history.HistoryDatabase;
import xc.browser.alienbrowser.database.history.HistoryDatabaseFactory;
import xc.browser.alienbrowser.database.history.HistoryRepository;
import xc.browser.alienbrowser.database.search.SearchDatabase;
import xc.browser.alienbrowser.database.search.SearchDatabaseFactory;
import xc.browser.alienbrowser.database.url.UrlLoaderDatabase;
import xc.browser.alienbrowser.database.url.UrlLoaderDatabaseFactory;
import xc.browser.alienbrowser.database.url.UrlLoaderHelper;
import xc.browser.alienbrowser.device.ScreenInfoFactory;
import xc.browser.alienbrowser.download.DownloadService;
import xc.browser.alienbrowser.download.DownloadServiceFactory;
import xc.browser.alienbrowser.download.DownloadServiceInjector;
import xc.browser.alienbrowser.feature.MenuProvider;
import xc.browser.alienbrowser.feature.MenuProviderFactory;
import xc.browser.alienbrowser.feature.ShortcutProvider;
import xc.browser.alienbrowser.feature.ShortcutProviderFactory;
import xc.browser.alienbrowser.feature.reader.ReaderManager;
import xc.browser.alienbrowser.feature.reader.ReaderManagerFactory;
import xc.browser.alienbrowser.model.DrawerSource;
import xc.browser.alienbrowser.model.drawer.DrawerModel;
import xc.browser.alienbrowser.model.navigation.NavigationModel;
import xc.browser.alienbrowser.model.navigation.NavigationReader;
import xc.browser.alienbrowser.model.page.PageLoader;
import xc.browser.alienbrowser.model.page.PageSource;
import xc.browser.alienbrowser.model.toolbar.ToolbarModel;
import xc.browser.alienbrowser.network.NetworkMonitor;
import xc.browser.alienbrowser.preference.PreferenceManager;
import xc.browser.alienbrowser.reading.activity.ReadingActivity;
import xc.browser.alienbrowser.reading.activity.ReadingActivity_MembersInjector;
import xc.browser.alienbrowser.search.SearchHelper;
import xc.browser.alienbrowser.search.SearchView;
import xc.browser.alienbrowser.search.suggestion.SuggestionsRepository;
import xc.browser.alienbrowser.settings.activity.SettingsActivity;
import xc.browser.alienbrowser.settings.activity.ThemableSettingsActivity;
import xc.browser.alienbrowser.settings.fragment.AdvancedSettingsFragment;
import xc.browser.alienbrowser.settings.fragment.BookmarkSettingsFragment;
import xc.browser.alienbrowser.settings.fragment.DisplaySettingsFragment;
import xc.browser.alienbrowser.settings.fragment.GeneralSettingsFragment;
import xc.browser.alienbrowser.settings.fragment.PrivacySettingsFragment;
import xc.browser.alienbrowser.store.ExecutorSettings;
import xc.browser.alienbrowser.store.ExecutorSettingsFactory;
import xc.browser.alienbrowser.store.SettingsStore;
import xc.browser.alienbrowser.store.SettingsStoreFactory;
import xc.browser.alienbrowser.sync.BookmarkManager;
import xc.browser.alienbrowser.sync.BookmarkManagerFactory;
import xc.browser.alienbrowser.sync.SyncInjector;
import xc.browser.alienbrowser.sync.SyncService;
import xc.browser.alienbrowser.tab.MessageBuilder;
import xc.browser.alienbrowser.tab.TabPreferences;
import xc.browser.alienbrowser.tab.fragment.BrowserFragment;
import xc.browser.alienbrowser.tab.fragment.UrlSettings;
import xc.browser.alienbrowser.view.BrowserToolbar;
import xc.browser.alienbrowser.view.DialogView;
import xc.browser.alienbrowser.view.DrawerMenuView;
import xc.browser.alienbrowser.view.MenuView;
import xc.browser.alienbrowser.view.PageLoaderView;
import xc.browser.alienbrowser.view.TabBar;
import xc.browser.alienbrowser.view.TabView;
import xc.browser.alienbrowser.view.ToolbarView;
import xc.browser.alienbrowser.view.dialog.DialogManager;
import xc.browser.alienbrowser.view.dialog.DialogManagerFactory;

/**
 * Two kinds of state live here: plain factory fields, used only while the constructor wires the
 * providers, and provider fields wrapped by e.a.a_2.a, which the create and inject methods read
 * with get().
 */
public final class BrowserComponentImpl implements BrowserComponent {
  /**
   * Factories held directly instead of wrapped; settingsPreferencesFactory and screenInfoFactory
   * exist only to feed SettingsStoreFactory.
   */
  private SettingsPreferencesFactory settingsPreferencesFactory;

  private ContextFactory contextFactory;

  private ScreenInfoFactory screenInfoFactory;

  private h.a.a_2<SettingsStore> provideSettingsProvider;

  private ApplicationFactory applicationFactory;

  private h.a.a_2<BookmarkDatabase> provideBookmarkRepositoryProvider;

  private h.a.a_2<HistoryDatabase> provideHistoryRepositoryProvider;

  /**
   * Copied from the builder so the create and inject methods can reach the module's own provide
   * methods after construction.
   */
  private AppModule appModule;

  private h.a.a_2<v> httpClientProvider;

  private h.a.a_2<k.d_2> httpCacheProvider;

  private h.a.a_2<SuggestionsRepository> provideSuggestionsProvider;

  private h.a.a_2<PreferenceManager> providePreferencesProvider;

  /**
   * The database, main, disk and network scheduler fields all share the type g.a.p, so handing the
   * wrong one to a constructor or field still compiles; only the field name tells them apart.
   */
  private h.a.a_2<g.a.p> provideDatabaseSchedulerProvider;

  private h.a.a_2<g.a.p> provideMainSchedulerProvider;

  private h.a.a_2<g.a.p> provideDiskSchedulerProvider;

  private h.a.a_2<CacheManager> provideCacheProvider;

  private h.a.a_2<UrlLoaderDatabase> provideUrlLoaderProvider;

  private ExecutorSourceFactory executorSourceFactory;

  private h.a.a_2<ExecutorSettings> provideExecutorSettingsProvider;

  private h.a.a_2<j.a.a.a.d_2> provideNotificationProvider;

  private h.a.a_2<DownloadService> provideDownloadProvider;

  private ProxyUtilsFactory proxyUtilsFactory;

  private h.a.a_2<g.a.p> provideNetworkSchedulerProvider;

  private h.a.a_2<BookmarkManager> provideBookmarkManagerProvider;

  private h.a.a_2<SearchDatabase> provideSearchProvider;

  private h.a.a_2<ReaderManager> provideReaderProvider;

  private h.a.a_2<AdBlocker> provideAdBlockProvider;

  private h.a.a_2<DialogManager> provideDialogProvider;

  private h.a.a_2<MenuProvider> provideMenuProvider;

  private h.a.a_2<ShortcutProvider> provideShortcutProvider;

  /**
   * Field order matters because Java passes each provider's current value: a provider handed to a
   * factory before its own assignment line would be null. For example, CacheManagerFactory
   * receives providePreferencesProvider, so that assignment has to stay above the cache one.
   */
  BrowserComponentImpl(Builder builder, SingletonMarker marker) {

    this.settingsPreferencesFactory = new SettingsPreferencesFactory(builder.appModule);

    this.contextFactory = new ContextFactory(builder.appModule);

    this.screenInfoFactory = new ScreenInfoFactory(contextFactory);

    // The settings store is built from the preferences factory and screen info factory set on the
    // two lines above.
    this.provideSettingsProvider = e.a.a_2.a(new SettingsStoreFactory(settingsPreferencesFactory, screenInfoFactory));

    this.applicationFactory = new ApplicationFactory(builder.appModule);

    this.provideBookmarkRepositoryProvider = e.a.a_2.a(new BookmarkDatabaseFactory(applicationFactory));

    this.provideHistoryRepositoryProvider = e.a.a_2.a(new HistoryDatabaseFactory(applicationFactory));

    // Assigned only after several factories have already received builder.appModule directly; both
    // refer to the same module object.
    this.appModule = builder.appModule;

    this.httpClientProvider = e.a.a_2.a(new HttpClientFactory(builder.appModule));

    this.httpCacheProvider = e.a.a_2.a(new HttpCacheFactory(builder.appModule));

    // The suggestions repository is built from the HTTP cache provider assigned just above.
    this.provideSuggestionsProvider = e.a.a_2.a(new SuggestionsFactory(builder.appModule, httpCacheProvider));

    this.providePreferencesProvider = e.a.a_2.a(new PreferenceManagerFactory(builder.appModule));

    this.provideDatabaseSchedulerProvider = e.a.a_2.a(new DatabaseSchedulerFactory(builder.appModule));

    this.provideMainSchedulerProvider = e.a.a_2.a(new MainSchedulerFactory(builder.appModule));

    this.provideDiskSchedulerProvider = e.a.a_2.a(new DiskSchedulerFactory(builder.appModule));

    // Needs applicationFactory and providePreferencesProvider, both assigned above.
    this.provideCacheProvider = e.a.a_2.a(new CacheManagerFactory(applicationFactory, providePreferencesProvider));

    this.provideUrlLoaderProvider = e.a.a_2.a(new UrlLoaderDatabaseFactory(applicationFactory));

    this.executorSourceFactory = new ExecutorSourceFactory(builder.appModule);

    this.provideExecutorSettingsProvider = e.a.a_2.a(new ExecutorSettingsFactory(executorSourceFactory));

    this.provideNotificationProvider = e.a.a_2.a(new NotificationFactory(builder.appModule));

    // The download provider needs settings, executor settings and notification providers; all
    // three are assigned above, the last two just before it.
    this.provideDownloadProvider = e.a.a_2.a(new DownloadServiceFactory(provideSettingsProvider, provideExecutorSettingsProvider, provideNotificationProvider));

    this.proxyUtilsFactory = new ProxyUtilsFactory(builder.appModule);

    this.provideNetworkSchedulerProvider = e.a.a_2.a(new NetworkSchedulerFactory(builder.appModule));

    // BookmarkManagerFactory takes six inputs, all of which must already be assigned here.
    this.provideBookmarkManagerProvider = e.a.a_2.a(new BookmarkManagerFactory(provideUrlLoaderProvider, proxyUtilsFactory, provideDatabaseSchedulerProvider, provideNetworkSchedulerProvider, provideMainSchedulerProvider, providePreferencesProvider));

    this.provideSearchProvider = e.a.a_2.a(new SearchDatabaseFactory(applicationFactory));

    // The reader also needs the database scheduler and preferences providers assigned above.
    this.provideReaderProvider = e.a.a_2.a(new ReaderManagerFactory(provideSearchProvider, provideDatabaseSchedulerProvider, providePreferencesProvider));

    // Ad blocker, dialog manager and shortcut providers come from static create() calls and take
    // no dependencies, so their position in this sequence is free.
    this.provideAdBlockProvider = e.a.a_2.a(AdBlockerFactory.create());

    this.provideDialogProvider = e.a.a_2.a(DialogManagerFactory.create());

    // Depends on the disk scheduler and preferences providers assigned earlier.
    this.provideMenuProvider = e.a.a_2.a(new MenuProviderFactory(applicationFactory, provideDiskSchedulerProvider, providePreferencesProvider));

    this.provideShortcutProvider = e.a.a_2.a(ShortcutProviderFactory.create());
  }

  /**
   * The only public way to obtain a component; the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder(null);
  }

  /**
   * Returns a new NavigationModel on every call. The navigation reader comes from the module and
   * is passed, together with the non-null message, to d.e.b.b.a_2.a before use; the other inputs
   * come from providers.
   */
  private NavigationModel createNavigationModel() {
    Application application = ApplicationFactory.proxyProvideApplication(appModule);
    BookmarkRepository bookmarkRepository = provideBookmarkRepositoryProvider.get();
    CacheManager cacheManager = provideCacheProvider.get();
    g.a.p databaseScheduler = provideDatabaseSchedulerProvider.get();
    g.a.p diskScheduler = provideDiskSchedulerProvider.get();
    NavigationReader navigationReader = appModule.provideNavigationReader();
    d.e.b.b.a_2.a(navigationReader, "Cannot return null from a non-@Nullable @Provides method");
    return new NavigationModel(application, bookmarkRepository, cacheManager, databaseScheduler, diskScheduler, navigationReader);
  }

  /**
   * Each TabView gets its own NavigationModel, because createNavigationModel builds a fresh one
   * every time.
   */
  private TabView createTabView() {
    return new TabView(createNavigationModel(), provideDiskSchedulerProvider.get(), provideMainSchedulerProvider.get());
  }

  /**
   * The ToolbarModel is created inline and belongs only to this ToolbarView.
   */
  private ToolbarView createToolbarView() {
    return new ToolbarView(new ToolbarModel(ApplicationFactory.proxyProvideApplication(appModule), provideSettingsProvider.get(), provideUrlLoaderProvider.get(),
        AppInjector.provideToolbarInfo(appModule)), provideDiskSchedulerProvider.get(), provideMainSchedulerProvider.get());
  }

  /**
   * Like createNavigationModel, this takes one dependency from the module and passes it through
   * d.e.b.b.a_2.a; the history repository comes from its provider.
   */
  private DrawerModel createDrawerModel() {
    DrawerSource drawerSource = appModule.provideDrawerSource();
    d.e.b.b.a_2.a(drawerSource, "Cannot return null from a non-@Nullable @Provides method");
    Application application = ApplicationFactory.proxyProvideApplication(appModule);
    HistoryRepository historyRepository = provideHistoryRepositoryProvider.get();
    return new DrawerModel(drawerSource, application, historyRepository);
  }

  private DrawerMenuView createDrawerMenuView() {
    return new DrawerMenuView(createDrawerModel(), provideDiskSchedulerProvider.get(), provideMainSchedulerProvider.get());
  }

  /**
   * Calls createSearchHelper, so every PageLoader carries its own SearchHelper.
   */
  private PageLoader createPageLoader() {
    Application application = ApplicationFactory.proxyProvideApplication(appModule);
    SearchHelper searchHelper = createSearchHelper();
    PageSource pageSource = appModule.providePageSource();
    d.e.b.b.a_2.a(pageSource, "Cannot return null from a non-@Nullable @Provides method");
    return new PageLoader(application, searchHelper, pageSource);
  }

  /**
   * The PageLoaderView and TabView inside are built here and belong to this DialogView alone, so
   * each call also makes a new PageLoader, SearchHelper, TabView and NavigationModel.
   */
  private DialogView createDialogView() {
    return new DialogView(provideSettingsProvider.get(), new PageLoaderView(createPageLoader(), provideDiskSchedulerProvider.get(), provideMainSchedulerProvider.get()), createTabView());
  }

  /**
   * Collects eight inputs; the clipboard manager is the only one taken from the module directly,
   * and it goes through the same d.e.b.b.a_2.a call as the other module results.
   */
  private ClipboardHelper createClipboardHelper() {
    BookmarkRepository bookmarkRepository = provideBookmarkRepositoryProvider.get();
    UrlLoaderHelper urlLoaderHelper = provideUrlLoaderProvider.get();
    HistoryRepository historyRepository = provideHistoryRepositoryProvider.get();
    SettingsStore settings = provideSettingsProvider.get();
    BookmarkManager bookmarkManager = provideBookmarkManagerProvider.get();
    ClipboardManager manager = appModule.provideClipboardManager();
    d.e.b.b.a_2.a(manager, "Cannot return null from a non-@Nullable @Provides method");
    g.a.p databaseScheduler = provideDatabaseSchedulerProvider.get();
    g.a.p mainScheduler = provideMainSchedulerProvider.get();
    return new ClipboardHelper(bookmarkRepository, urlLoaderHelper, historyRepository, settings, bookmarkManager, manager, databaseScheduler, mainScheduler);
  }

  /**
   * Builds a new SearchHelper from the settings, HTTP client, suggestions and preferences
   * providers and the application.
   */
  private SearchHelper createSearchHelper() {
    return new SearchHelper(provideSettingsProvider.get(), httpClientProvider.get(), provideSuggestionsProvider.get(), ApplicationFactory.proxyProvideApplication(appModule), providePreferencesProvider.get());
  }

  public MenuProvider getMenuProvider() {
    return provideMenuProvider.get();
  }

  public ShortcutProvider getShortcutProvider() {
    return provideShortcutProvider.get();
  }

  /**
   * Because create methods always build new objects, this method makes several copies of the same
   * kinds. Tracing the calls gives four NavigationModel instances: one inside the messageBuilder's
   * dialog view, one in its tab view, the one assigned to navigationModel, and one inside
   * dialogView. SearchHelper ends up with five: searchHelper, the messageBuilder's own, the one
   * inside the messageBuilder's dialog view, the one in pageLoader, and the one inside dialogView.
   */
  public void injectBrowserActivity(BrowserActivity browserActivity) {
    // Settings are set through the ThemableBrowserActivity injector rather than a direct field
    // write.
    ThemableBrowserActivityInjector.injectSettings(browserActivity, provideSettingsProvider.get());
    browserActivity.bookmarkRepository = provideBookmarkRepositoryProvider.get();
    browserActivity.historyRepository = provideHistoryRepositoryProvider.get();
    browserActivity.tabPreferences = new TabPreferences(provideSettingsProvider.get(), ApplicationFactory.proxyProvideApplication(appModule));
    browserActivity.searchHelper = createSearchHelper();
    InputMethodManager manager = appModule.provideInputMethodManager();
    d.e.b.b.a_2.a(manager, "Cannot return null from a non-@Nullable @Provides method");
    browserActivity.inputMethodManager = manager;
    browserActivity.browserInfo = AppInjector.provideBrowserInfo(appModule);
    NotificationManager notificationManager = appModule.provideNotificationManager();
    d.e.b.b.a_2.a(notificationManager, "Cannot return null from a non-@Nullable @Provides method");
    browserActivity.notificationManager = notificationManager;
    browserActivity.databaseScheduler = provideDatabaseSchedulerProvider.get();
    browserActivity.mainScheduler = provideMainSchedulerProvider.get();
    // The dialog, tab, drawer menu and toolbar views given to MessageBuilder are separate
    // instances from the ones assigned to drawerMenuView, toolbarView and dialogView below, so
    // state in one is not seen by the other.
    browserActivity.messageBuilder = new MessageBuilder(ApplicationFactory.proxyProvideApplication(appModule), createSearchHelper(), provideDatabaseSchedulerProvider.get(), provideDiskSchedulerProvider.get(), provideMainSchedulerProvider.get(), createDialogView(), createTabView(), createDrawerMenuView(), createToolbarView(),
        providePreferencesProvider.get());
    browserActivity.pageLoader = createPageLoader();
    browserActivity.navigationModel = createNavigationModel();
    browserActivity.drawerModel = createDrawerModel();
    browserActivity.drawerMenuView = createDrawerMenuView();
    browserActivity.toolbarView = createToolbarView();
    browserActivity.dialogView = createDialogView();
    // The main handler, like the input method and notification managers above, comes from the
    // module and is passed through d.e.b.b.a_2.a before being stored.
    Handler handler = appModule.provideMainHandler();
    d.e.b.b.a_2.a(handler, "Cannot return null from a non-@Nullable @Provides method");
    browserActivity.mainHandler = handler;
    browserActivity.downloadService = provideDownloadProvider.get();
    browserActivity.preferenceManager = providePreferencesProvider.get();
  }

  /**
   * The fragment gets its own ClipboardHelper; the other fields come from providers.
   */
  public void injectBrowserFragment(BrowserFragment browserFragment) {
    browserFragment.bookmarkRepository = provideBookmarkRepositoryProvider.get();
    browserFragment.clipboardHelper = createClipboardHelper();
    browserFragment.settings = provideSettingsProvider.get();
    browserFragment.cacheManager = provideCacheProvider.get();
    browserFragment.databaseScheduler = provideDatabaseSchedulerProvider.get();
    browserFragment.networkScheduler = provideNetworkSchedulerProvider.get();
    browserFragment.mainScheduler = provideMainSchedulerProvider.get();
    browserFragment.readerManager = provideReaderProvider.get();
  }

  public void injectBookmarkSettingsFragment(BookmarkSettingsFragment bookmarkSettingsFragment) {
    bookmarkSettingsFragment.bookmarkRepository = provideBookmarkRepositoryProvider.get();
    bookmarkSettingsFragment.application = ApplicationFactory.proxyProvideApplication(appModule);
    bookmarkSettingsFragment.databaseScheduler = provideDatabaseSchedulerProvider.get();
    bookmarkSettingsFragment.mainScheduler = provideMainSchedulerProvider.get();
    bookmarkSettingsFragment.preferenceManager = providePreferencesProvider.get();
  }

  /**
   * Only the settings store is set on the given UrlSettings.
   */
  public void injectBrowserSettings(UrlSettings urlSettings) {
    urlSettings.settings = provideSettingsProvider.get();
  }

  /**
   * A new NetworkMonitor is built for each toolbar, from the module's connectivity manager and the
   * application, and a new ClipboardHelper is built as well.
   */
  public void injectToolbar(BrowserToolbar toolbar) {
    toolbar.settings = provideSettingsProvider.get();
    toolbar.clipboardHelper = createClipboardHelper();
    toolbar.downloadService = provideDownloadProvider.get();
    toolbar.databaseScheduler = provideDatabaseSchedulerProvider.get();
    toolbar.mainScheduler = provideMainSchedulerProvider.get();
    ConnectivityManager manager = appModule.provideConnectivityManager();
    d.e.b.b.a_2.a(manager, "Cannot return null from a non-@Nullable @Provides method");
    Application application = ApplicationFactory.proxyProvideApplication(appModule);
    toolbar.networkMonitor = new NetworkMonitor(manager, application);
  }

  /**
   * Used for activities that need only settings; injectBrowserActivity makes the same settings
   * call first and then sets its many other fields.
   */
  public void injectThemableBrowserActivity(ThemableBrowserActivity themableBrowserActivity) {
    ThemableBrowserActivityInjector.injectSettings(themableBrowserActivity, provideSettingsProvider.get());
  }

  public void injectAdvancedSettingsFragment(AdvancedSettingsFragment advancedSettingsFragment) {
    advancedSettingsFragment.settings = provideSettingsProvider.get();
  }

  /**
   * Called on the application object; appInfo is read from the module on every call.
   */
  public void injectBrowserApp(BrowserApp browserApp) {
    browserApp.executorSettings = provideExecutorSettingsProvider.get();
    browserApp.bookmarkRepository = provideBookmarkRepositoryProvider.get();
    browserApp.databaseScheduler = provideDatabaseSchedulerProvider.get();
    browserApp.preferenceManager = providePreferencesProvider.get();
    browserApp.appInfo = AppInjector.provideAppInfo(appModule);
  }

  /**
   * Gives the service the same three inputs that DownloadServiceFactory received in the
   * constructor, set through DownloadServiceInjector.
   */
  public void injectDownloadService(DownloadService downloadService) {
    DownloadServiceInjector.injectSetting(downloadService, provideSettingsProvider.get());
    DownloadServiceInjector.injectExecutorService(downloadService, provideExecutorSettingsProvider.get());
    DownloadServiceInjector.injectNotificationService(downloadService, provideNotificationProvider.get());
  }

  /**
   * Settings, network scheduler and main scheduler are set through
   * ReadingActivity_MembersInjector.
   */
  public void injectReadingActivity(ReadingActivity readingActivity) {
    ReadingActivity_MembersInjector.injectSettings(readingActivity, provideSettingsProvider.get());
    ReadingActivity_MembersInjector.injectNetworkScheduler(readingActivity, provideNetworkSchedulerProvider.get());
    ReadingActivity_MembersInjector.injectMainScheduler(readingActivity, provideMainSchedulerProvider.get());
  }

  /**
   * The tab bar shares its download, reader and preference objects with other injection targets
   * through the same provider fields.
   */
  public void injectTabBar(TabBar tabBar) {
    tabBar.downloadService = provideDownloadProvider.get();
    tabBar.settings = provideSettingsProvider.get();
    tabBar.adBlocker = provideAdBlockProvider.get();
    tabBar.readerManager = provideReaderProvider.get();
    tabBar.preferenceManager = providePreferencesProvider.get();
  }

  public void injectSettingsActivity(SettingsActivity settingsActivity) {
    AppInjector.injectSettings(settingsActivity, provideSettingsProvider.get());
    settingsActivity.appInfo = AppInjector.provideAppInfo(appModule);
  }

  public void injectThemableSettingsActivity(ThemableSettingsActivity themableSettingsActivity) {
    AppInjector.injectSettings(themableSettingsActivity, provideSettingsProvider.get());
  }

  /**
   * Uses the same bookmark manager provider that the constructor built for the BookmarkManager
   * graph.
   */
  public void injectSyncService(SyncService syncService) {
    SyncInjector.injectSettings(syncService, provideSettingsProvider.get());
    SyncInjector.injectBookmarkManager(syncService, provideBookmarkManagerProvider.get());
    SyncInjector.injectSyncPreferences(syncService, providePreferencesProvider.get());
  }

  public void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment) {
    privacySettingsFragment.historyRepository = provideHistoryRepositoryProvider.get();
    privacySettingsFragment.settings = provideSettingsProvider.get();
    privacySettingsFragment.databaseScheduler = provideDatabaseSchedulerProvider.get();
    privacySettingsFragment.mainScheduler = provideMainSchedulerProvider.get();
  }

  public void injectSearchView(SearchView searchView) {
    searchView.historyRepository = provideHistoryRepositoryProvider.get();
    searchView.databaseScheduler = provideDatabaseSchedulerProvider.get();
    searchView.networkScheduler = provideNetworkSchedulerProvider.get();
    searchView.mainScheduler = provideMainSchedulerProvider.get();
    searchView.searchHelper = createSearchHelper();
  }

  /**
   * The only injection target that reads the dialog manager provider.
   */
  public void injectMenuView(MenuView menuView) {
    menuView.cacheManager = provideCacheProvider.get();
    menuView.settings = provideSettingsProvider.get();
    menuView.dialogManager = provideDialogProvider.get();
    menuView.diskScheduler = provideDiskSchedulerProvider.get();
  }

  /**
   * Sets fields on a BookmarkManager made elsewhere. Proxy utils come from the static
   * ProxyUtilsFactory call on the module, not from the proxyUtilsFactory field used in the
   * constructor.
   */
  public void injectBookmarkManager(BookmarkManager bookmarkManager) {
    SyncInjector.injectUrlHandler(bookmarkManager, provideUrlLoaderProvider.get());
    SyncInjector.injectProxyUtils(bookmarkManager, ProxyUtilsFactory.proxyProvideProxyUtils(appModule));
    SyncInjector.injectDatabaseScheduler(bookmarkManager, provideDatabaseSchedulerProvider.get());
    SyncInjector.injectNetworkScheduler(bookmarkManager, provideNetworkSchedulerProvider.get());
    SyncInjector.injectMainScheduler(bookmarkManager, provideMainSchedulerProvider.get());
    SyncInjector.injectPreferences(bookmarkManager, providePreferencesProvider.get());
  }

  /**
   * Gets a fresh SearchHelper from createSearchHelper.
   */
  public void injectGeneralSettingsFragment(GeneralSettingsFragment generalSettingsFragment) {
    generalSettingsFragment.searchHelper = createSearchHelper();
    generalSettingsFragment.settings = provideSettingsProvider.get();
  }

  public void injectDisplaySettingsFragment(DisplaySettingsFragment displaySettingsFragment) {
    displaySettingsFragment.settings = provideSettingsProvider.get();
  }

  /**
   * Collects the one required module; calling appModule more than once keeps only the last value.
   */
  public static final class Builder {
    private AppModule appModule;

    Builder(SingletonMarker marker) {
    }

    /**
     * Each call builds a separate component with its own set of providers, so two builds of the
     * same Builder share nothing built by the constructor.
     */
    public BrowserComponent build() {
      // Fails at build time, with the module's canonical class name in the message, when appModule
      // was never called.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new BrowserComponentImpl(this, null);
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected right away, so build's own check can fail only when appModule
      // was never called.
      if (appModule == null) {
        throw new NullPointerException();
      }
      this.appModule = appModule;
      // Returns this so the setter can be chained straight into build().
      return this;
    }
  }
}
