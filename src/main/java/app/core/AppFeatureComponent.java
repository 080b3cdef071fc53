/*
 * Wires the feature layer in one constructor, from the app and dependency components, a config
 * source, a context holder, an app context and the providers built earlier in the same
 * constructor. Most results are wrapped by SingletonProviders.of and kept in public final fields.
 * Others stay local and reach their consumers only as constructor arguments or as entries in
 * MultiProviderList groups. Each factory takes provider objects as arguments, so statement order
 * is dependency order. A DelegateHolder filled near the end closes the cycle between the lazy
 * component and the report, share, link, print and export-data providers, and lazyComponent reads
 * through that holder.
 */
package app.core;

import common.AnalyticsFactory;
import config.ConfigSource;
import factory.SearchFactory;
import holder.ContextHolder;
import java.util.List;
import wiring.Defaults;
import wiring.Shared;

/** Builds the feature providers on top of the app and dependency components. */
public final class AppFeatureComponent extends FeatureComponent {
  public final AppComponent appConfig;

  public final DependencyComponent dependencies;

  /**
   * Created fresh in the constructor, not passed in. The same instance goes to the feature-flag,
   * event-bus and worker-entry factories.
   */
  public final MemoCache memoCache;

  /**
   * Kept as given and also wrapped by ContextTaskFactory, ContextCallFactory and
   * ContextHolderFactory. The ContextHolderFactory instance is then shared by many of the
   * factories below.
   */
  public final ContextHolder contextProvider;

  public final AppContext appContext;

  public final Provider scopeProvider;

  /**
   * Built straight from configSource and not wrapped by SingletonProviders.of. The same instance
   * goes into fifteen constructor calls, so replacing it changes the store seen by all of them.
   */
  public final DataStoreFactory dataStoreFactory;

  /**
   * Built from appContext and passed to the repository and store factories.
   */
  public final ClockFactory clockProvider;

  public final Provider repositoryProvider;

  /**
   * A plain SessionFactory over repositoryProvider, not wrapped. It feeds the auth, layout,
   * export-coordinator and lazy-component factories.
   */
  public final SessionFactory sessionProvider;

  public final Provider authProvider;

  public final Provider networkProvider;

  public final Provider apiProvider;

  public final Provider tokenProvider;

  public final Provider accountProvider;

  public final Provider syncProvider;

  public final Provider settingsProvider;

  public final Provider featureFlagsProvider;

  public final Provider analyticsProvider;

  public final Provider loggerProvider;

  public final Provider crashReporterProvider;

  /**
   * Like fileStoreFactory below, built straight from configSource and handed to factories
   * unwrapped.
   */
  public final KeyValueStoreFactory keyValueStoreFactory;

  public final FileStoreFactory fileStoreFactory;

  public final Provider notificationProvider;

  public final Provider schedulerProvider;

  public final Provider downloadProvider;

  public final Provider actionProvider;

  public final Provider pageLoaderProvider;

  public final Provider imageProvider;

  public final Provider menuProvider;

  public final Provider listProvider;

  public final Provider detailProvider;

  public final Provider searchProvider;

  public final Provider filterProvider;

  public final Provider routerProvider;

  public final Provider navigationProvider;

  public final Provider viewModelProvider;

  public final Provider uiStateProvider;

  public final Provider eventProvider;

  public final Provider messageProvider;

  public final Provider presenterProvider;

  public final Provider resourceProvider;

  public final Provider themeProvider;

  public final Provider layoutProvider;

  public final Provider permissionProvider;

  public final Provider receiverProvider;

  public final Provider callbackProvider;

  public final Provider bridgeProvider;

  public final Provider observerProvider;

  public final Provider eventBusProvider;

  public final Provider taskProvider;

  public final Provider workerProvider;

  public final Provider jobProvider;

  public final Provider alarmProvider;

  public final Provider pushProvider;

  public final Provider syncStateProvider;

  public final Provider audioProvider;

  public final Provider videoProvider;

  public final Provider mediaProvider;

  public final Provider sensorProvider;

  public final Provider locationProvider;

  public final Provider billingProvider;

  public final Provider purchaseProvider;

  public final Provider storeProvider;

  public final Provider exportProvider;

  public final Provider importProvider;

  public final Provider backupProvider;

  /**
   * Created empty and given to five factories before its delegate is set, because
   * lazyComponentProvider itself takes those five providers. The holder lets each side refer to
   * the other.
   */
  public final DelegateHolder lazyHolder;

  public final Provider reportProvider;

  public final Provider shareProvider;

  public final Provider linkProvider;

  public final Provider printProvider;

  public final Provider exportDataProvider;

  public final Provider debugProvider;

  public final Provider testHookProvider;

  public final Provider rateLimitProvider;

  public final Provider onboardingProvider;

  /**
   * The constructor is the only place fields are assigned. A field read by simple name before its
   * assignment fails to compile, and a this.-qualified read before assignment passes null, so
   * statements must not be moved above the lines that assign their inputs.
   */
  public AppFeatureComponent(
      AppComponent appConfig,
      DependencyComponent dependencies,
      ConfigSource configSource,
      ContextHolder contextProvider,
      AppContext appContext) {
    this.appConfig = appConfig;
    this.dependencies = dependencies;
    this.memoCache = new MemoCache();
    this.contextProvider = contextProvider;
    this.appContext = appContext;
    // The only input is appConfig.scopeSource. The token and account providers below both take
    // this provider.
    this.scopeProvider = SingletonProviders.of(new ScopeFactory(appConfig.scopeSource, 1));
    this.dataStoreFactory = new DataStoreFactory(configSource);
    this.clockProvider = new ClockFactory(appContext);
    // Needs dataStoreFactory and clockProvider from the lines above. The session factory on the
    // next line takes it in turn.
    this.repositoryProvider =
        SingletonProviders.of(new RepositoryFactory(this.dataStoreFactory, clockProvider, 3));
    this.sessionProvider = new SessionFactory(repositoryProvider);
    // Sits between session and network: networkProvider takes it. syncProvider, uiStateProvider
    // and billingProvider take it again, each together with accountProvider and the shared
    // executor.
    this.authProvider = SingletonProviders.of(new AuthFactory(appContext, sessionProvider, 2));
    this.networkProvider =
        SingletonProviders.of(
            new NetworkFactory(appConfig.clientSource, authProvider, Shared.OPTIONS, 0));
    // api needs network, token needs network and scope, and account needs scope, api and token.
    // These three assignments therefore keep this order.
    this.apiProvider =
        SingletonProviders.of(new ApiFactory(appConfig.contextSource, networkProvider, 0));
    this.tokenProvider =
        SingletonProviders.of(
            new TokenFactory(networkProvider, scopeProvider, Shared.TOKEN_OPTIONS, 1));
    this.accountProvider =
        SingletonProviders.of(
            new AccountFactory(
                scopeProvider,
                apiProvider,
                appConfig.commonProvider,
                tokenProvider,
                appConfig.ioProvider,
                0));
    // Read once from Defaults.EXECUTOR. The same executor object goes to every factory below that
    // takes one.
    SharedExecutor executor = Defaults.EXECUTOR;
    this.syncProvider =
        SingletonProviders.of(new SyncFactory(accountProvider, executor, authProvider, 0));
    this.settingsProvider =
        SingletonProviders.of(
            new SyncFactory(
                dependencies.coreProvider, this.dataStoreFactory, appConfig.settingsSource, 2));
    // Takes memoCache and settingsProvider. eventBusProvider further down takes the same pair.
    this.featureFlagsProvider =
        SingletonProviders.of(new FeatureFlagsFactory(memoCache, settingsProvider, 2));
    // Analytics group: one single entry, the feature flags, and three set entries, two from
    // dependencies plus syncProvider. Each newList argument equals the number of adds made to that
    // list, and the same holds for every group below.
    List analyticsEntries = Shared.newList(1);
    List analyticsSets = Shared.newList(3);
    analyticsSets.add(dependencies.analyticsSetProvider);
    analyticsSets.add(dependencies.analyticsExtraSetProvider);
    analyticsSets.add(syncProvider);
    analyticsEntries.add(featureFlagsProvider);
    this.analyticsProvider =
        SingletonProviders.of(
            new AnalyticsFactory(new MultiProviderList(analyticsEntries, analyticsSets), 2));
    // Comes from a static factory with no inputs. It is then paired with appConfig.commonProvider
    // by the crash-reporter, filter, message, presenter, bridge, job and video factories, and it
    // also goes to moduleFactory.
    this.loggerProvider = SingletonProviders.of(StaticFactories.LOGGER);
    this.crashReporterProvider =
        SingletonProviders.of(
            new CrashReporterFactory(loggerProvider, appConfig.commonProvider, 0));
    this.keyValueStoreFactory = new KeyValueStoreFactory(configSource);
    this.fileStoreFactory = new FileStoreFactory(configSource);
    this.notificationProvider =
        SingletonProviders.of(new NotificationFactory(appConfig.contextSource, 4));
    // Its only consumer is the download factory below.
    this.schedulerProvider = SingletonProviders.of(androidx.activity.k_2.z);
    // Needs the notification and scheduler providers just assigned. actionProvider takes it next.
    this.downloadProvider =
        SingletonProviders.of(
            new DownloadFactory(
                appConfig.contextSource,
                appConfig.queueSource,
                notificationProvider,
                schedulerProvider,
                executor,
                appConfig.downloadOptionsProvider,
                appConfig.configProvider,
                0));
    this.actionProvider =
        SingletonProviders.of(
            new ActionFactory(
                appConfig.requestProvider,
                appConfig.responseProvider,
                this.dataStoreFactory,
                fileStoreFactory,
                downloadProvider,
                dependencies.environmentProvider,
                2));
    // Takes fourteen inputs, including actionProvider, so it must follow the action wiring. Two
    // context factories are created inline here, each wrapping contextProvider. The page loader is
    // later wrapped with the shared executor by the page, view-model, image, task and media entry
    // factories.
    this.pageLoaderProvider =
        SingletonProviders.of(
            new PageLoaderFactory(
                appConfig.contextSource,
                appConfig.commonProvider,
                appConfig.configProvider,
                keyValueStoreFactory,
                this.dataStoreFactory,
                dependencies.pageConfigProvider,
                actionProvider,
                new ContextTaskFactory(2, contextProvider),
                new ContextCallFactory(1, contextProvider),
                appConfig.stateProvider,
                dependencies.pageStateProvider,
                appConfig.loaderOptions,
                dependencies.environmentProvider,
                dependencies.loaderHooks));
    // pageEntry and imageEntry are not kept in fields. They reach consumers only as members of the
    // menu group.
    PageEntryFactory pageEntry = new PageEntryFactory(pageLoaderProvider, executor, 0);
    this.imageProvider =
        SingletonProviders.of(new ImageFactory(this.dataStoreFactory, appConfig.imageSource, 0));
    ApiFactory imageEntry = new ApiFactory(imageProvider, executor, 3);
    // Menu group: four single entries, three of them built just above, and two set entries from
    // dependencies.
    List menuEntries = Shared.newList(4);
    List menuSets = Shared.newList(2);
    menuEntries.add(dependencies.menuEntryProvider);
    menuSets.add(dependencies.menuSetProvider);
    menuSets.add(dependencies.menuExtraSetProvider);
    menuEntries.add(crashReporterProvider);
    menuEntries.add(pageEntry);
    menuEntries.add(imageEntry);
    this.menuProvider =
        SingletonProviders.of(new MenuFactory(new MultiProviderList(menuEntries, menuSets), 4));
    // List and detail share the context source, list source, key-value store, data store and
    // request provider. The search, event, sync-state and media providers then each take the pair
    // (list, executor, detail).
    this.listProvider =
        SingletonProviders.of(
            new ListFactory(
                appConfig.contextSource,
                appConfig.listSourceProvider,
                appConfig.sessionStateProvider,
                keyValueStoreFactory,
                this.dataStoreFactory,
                appConfig.requestProvider,
                0));
    this.detailProvider =
        SingletonProviders.of(
            new DetailFactory(
                appConfig.contextSource,
                appConfig.listSourceProvider,
                keyValueStoreFactory,
                this.dataStoreFactory,
                appConfig.requestProvider,
                appConfig.detailSourceProvider,
                dependencies.detailConfigProvider,
                0));
    this.searchProvider =
        SingletonProviders.of(new SearchFactory(listProvider, executor, detailProvider, 2));
    this.filterProvider =
        SingletonProviders.of(new FilterFactory(loggerProvider, appConfig.commonProvider, 0));
    // Built from route inputs. navigationProvider takes it and is then added to the view-model
    // sets.
    this.routerProvider =
        SingletonProviders.of(
            new RepositoryFactory(appConfig.routeInputProvider, dependencies.routeSource, 1));
    this.navigationProvider =
        SingletonProviders.of(new NavigationFactory(routerProvider, executor, 1));
    // View-model group: five single entries and three set entries. The search, filter, navigation
    // and entry providers built above join the four supplied by dependencies.
    ViewModelEntryFactory viewModelEntry =
        new ViewModelEntryFactory(pageLoaderProvider, executor, 1);
    List viewModelEntries = Shared.newList(5);
    List viewModelSets = Shared.newList(3);
    viewModelEntries.add(dependencies.viewModelEntryProvider);
    viewModelEntries.add(dependencies.viewModelExtraEntryProvider);
    viewModelSets.add(dependencies.viewModelSetProvider);
    viewModelSets.add(dependencies.viewModelExtraSetProvider);
    viewModelEntries.add(searchProvider);
    viewModelEntries.add(filterProvider);
    viewModelSets.add(navigationProvider);
    viewModelEntries.add(viewModelEntry);
    this.viewModelProvider =
        SingletonProviders.of(
            new ViewModelFactory(1, new MultiProviderList(viewModelEntries, viewModelSets)));
    this.uiStateProvider =
        SingletonProviders.of(new UiStateFactory(accountProvider, executor, authProvider, 0));
    this.eventProvider =
        SingletonProviders.of(new EventFactory(listProvider, executor, detailProvider, 1));
    this.messageProvider =
        SingletonProviders.of(new MessageFactory(loggerProvider, appConfig.commonProvider, 2));
    this.presenterProvider =
        SingletonProviders.of(new ImageFactory(loggerProvider, appConfig.commonProvider, 2));
    // Also passed directly to the lazy component, besides being wrapped here for the theme group.
    this.resourceProvider = SingletonProviders.of(StaticFactories.RESOURCES);
    FilterFactory resourceEntry = new FilterFactory(resourceProvider, executor, 1);
    List themeEntries = Shared.newList(2);
    List themeSets = Shared.newList(1);
    themeSets.add(dependencies.themeSetProvider);
    themeEntries.add(presenterProvider);
    themeEntries.add(resourceEntry);
    // Groups the presenter and resource entries with the dependency theme set. themeEntry then
    // wraps the result for the permission group.
    this.themeProvider =
        SingletonProviders.of(
            new RepositoryFactory(
                new MultiProviderList(themeEntries, themeSets), this.dataStoreFactory, 2));
    ThemeEntryFactory themeEntry = new ThemeEntryFactory(themeProvider, executor, 0);
    ImageFactory pageImageEntry = new ImageFactory(pageLoaderProvider, executor, 1);
    // One instance is shared by the layout, store, backup, export-coordinator, report, share,
    // link, print, export-data and lazy-component factories.
    ContextHolderFactory contextFactory = new ContextHolderFactory(contextProvider);
    this.layoutProvider =
        SingletonProviders.of(
            new LayoutFactory(
                contextFactory, sessionProvider, appConfig.commonProvider, executor, 1));
    LayoutEntryFactory layoutEntry = new LayoutEntryFactory(appContext, layoutProvider, 1);
    // Permission group: seven single entries and three set entries. The last five entries are the
    // event, message, theme, page-image and layout providers built above.
    List permissionEntries = Shared.newList(7);
    List permissionSets = Shared.newList(3);
    permissionEntries.add(dependencies.permissionEntryProvider);
    permissionEntries.add(dependencies.permissionExtraEntryProvider);
    permissionSets.add(dependencies.permissionSetProvider);
    permissionSets.add(dependencies.permissionExtraSetProvider);
    permissionSets.add(uiStateProvider);
    permissionEntries.add(eventProvider);
    permissionEntries.add(messageProvider);
    permissionEntries.add(themeEntry);
    permissionEntries.add(pageImageEntry);
    permissionEntries.add(layoutEntry);
    this.permissionProvider =
        SingletonProviders.of(
            new PermissionFactory(new MultiProviderList(permissionEntries, permissionSets), 1));
    // receiverEntry wraps this with the executor, and the callback group then holds that entry.
    this.receiverProvider =
        SingletonProviders.of(
            new NavigationFactory(this.dataStoreFactory, appConfig.responseProvider, 2));
    MessageFactory receiverEntry = new MessageFactory(receiverProvider, executor, 1);
    List callbackEntries = Shared.newList(1);
    List callbackSets = Shared.newList(1);
    callbackSets.add(dependencies.callbackSetProvider);
    callbackEntries.add(receiverEntry);
    this.callbackProvider =
        SingletonProviders.of(
            new CallbackFactory(new MultiProviderList(callbackEntries, callbackSets), 1));
    this.bridgeProvider =
        SingletonProviders.of(new BridgeFactory(loggerProvider, appConfig.commonProvider, 0));
    // Observer group: the bridge provider plus the dependency observer set. The result goes to the
    // store and onboarding factories.
    List observerEntries = Shared.newList(1);
    List observerSets = Shared.newList(1);
    observerSets.add(dependencies.observerSetProvider);
    observerEntries.add(bridgeProvider);
    this.observerProvider =
        SingletonProviders.of(
            new NotificationFactory(new MultiProviderList(observerEntries, observerSets), 2));
    this.eventBusProvider =
        SingletonProviders.of(new EventBusFactory(memoCache, settingsProvider, 2));
    // Task group: six single entries and four set entries. Adds to the two lists are interleaved,
    // but each list keeps its own add order.
    NavigationFactory pageTaskEntry = new NavigationFactory(pageLoaderProvider, executor, 0);
    List taskEntries = Shared.newList(6);
    List taskSets = Shared.newList(4);
    taskEntries.add(dependencies.taskEntryProvider);
    taskSets.add(dependencies.taskSetProvider);
    taskEntries.add(dependencies.taskSecondEntryProvider);
    taskEntries.add(dependencies.taskThirdEntryProvider);
    taskSets.add(dependencies.taskSecondSetProvider);
    taskSets.add(dependencies.taskThirdSetProvider);
    taskSets.add(dependencies.taskFourthSetProvider);
    taskEntries.add(dependencies.taskFourthEntryProvider);
    taskEntries.add(eventBusProvider);
    taskEntries.add(pageTaskEntry);
    this.taskProvider =
        SingletonProviders.of(new TaskFactory(new MultiProviderList(taskEntries, taskSets), 0));
    // Depends on menuProvider. workerEntry combines it with memoCache and joins jobProvider in the
    // alarm group.
    this.workerProvider = SingletonProviders.of(new WorkerFactory(menuProvider, 1));
    WorkerEntryFactory workerEntry = new WorkerEntryFactory(memoCache, workerProvider, 1);
    this.jobProvider =
        SingletonProviders.of(new PageEntryFactory(loggerProvider, appConfig.commonProvider, 1));
    List alarmEntries = Shared.newList(2);
    List alarmSets = Shared.newList(1);
    alarmSets.add(dependencies.alarmSetProvider);
    alarmEntries.add(workerEntry);
    alarmEntries.add(jobProvider);
    this.alarmProvider =
        SingletonProviders.of(
            new CallbackFactory(new MultiProviderList(alarmEntries, alarmSets), 0));
    // Push group: zero single entries and only the dependency push set.
    List pushEntries = Shared.newList(0);
    List pushSets = Shared.newList(1);
    pushSets.add(dependencies.pushSetProvider);
    this.pushProvider =
        SingletonProviders.of(new PushFactory(new MultiProviderList(pushEntries, pushSets)));
    this.syncStateProvider =
        SingletonProviders.of(new SyncFactory(listProvider, executor, detailProvider, 1));
    // Audio group: one single entry, syncStateProvider, and no sets.
    List audioEntries = Shared.newList(1);
    List audioSets = Shared.newList(0);
    audioEntries.add(syncStateProvider);
    this.audioProvider =
        SingletonProviders.of(
            new WorkerFactory(new MultiProviderList(audioEntries, audioSets), 2));
    this.videoProvider =
        SingletonProviders.of(new ApiFactory(loggerProvider, appConfig.commonProvider, 2));
    MediaEntryFactory pageMediaEntry = new MediaEntryFactory(pageLoaderProvider, executor, 1);
    List mediaEntries = Shared.newList(2);
    List mediaSets = Shared.newList(1);
    mediaSets.add(dependencies.mediaSetProvider);
    mediaEntries.add(videoProvider);
    mediaEntries.add(pageMediaEntry);
    // Local and used only by sensorProvider. mediaProvider, assigned after it, is not in this set
    // but is the sole entry of the sensor group.
    MediaSetFactory mediaSet = new MediaSetFactory(new MultiProviderList(mediaEntries, mediaSets));
    this.mediaProvider =
        SingletonProviders.of(new MediaFactory(listProvider, executor, detailProvider, 0));
    List sensorEntries = Shared.newList(1);
    List sensorSets = Shared.newList(0);
    sensorEntries.add(mediaProvider);
    this.sensorProvider =
        SingletonProviders.of(
            new SensorFactory(
                mediaSet,
                new MultiProviderList(sensorEntries, sensorSets),
                executor,
                appConfig.configProvider,
                2));
    // Built from configSource. It is used by the config handler and the report, share and link
    // factories.
    ConfigReaderFactory configReaderFactory = new ConfigReaderFactory(configSource);
    ConfigHandlerFactory configHandler =
        new ConfigHandlerFactory(
            this.dataStoreFactory,
            configReaderFactory,
            dependencies.handlerConfigProvider,
            fileStoreFactory,
            dependencies.handlerExtraProvider);
    List handlerEntries = Shared.newList(1);
    List handlerSets = Shared.newList(1);
    handlerSets.add(dependencies.handlerSetProvider);
    handlerEntries.add(dependencies.handlerEntryProvider);
    HandlerSetFactory handlerSet =
        new HandlerSetFactory(new MultiProviderList(handlerEntries, handlerSets));
    // Gathers the analytics and task groups with the config handler and handler set. Its only
    // consumer is lazyComponentProvider.
    ModuleFactory moduleFactory =
        new ModuleFactory(
            keyValueStoreFactory,
            this.dataStoreFactory,
            analyticsProvider,
            taskProvider,
            dependencies.moduleOptions,
            configHandler,
            loggerProvider,
            handlerSet);
    // Shared by the location, store, import-entry and import-message factories.
    AppContextFactory appContextFactory = new AppContextFactory(appContext);
    this.locationProvider =
        SingletonProviders.of(new MediaEntryFactory(appContextFactory, appConfig.ioProvider, 3));
    this.billingProvider =
        SingletonProviders.of(new SearchFactory(accountProvider, executor, authProvider, 1));
    // Purchase group: zero single entries and two set entries, one of them billingProvider.
    List purchaseEntries = Shared.newList(0);
    List purchaseSets = Shared.newList(2);
    purchaseSets.add(dependencies.purchaseSetProvider);
    purchaseSets.add(billingProvider);
    this.purchaseProvider =
        SingletonProviders.of(
            new TokenFactory(
                dependencies.coreProvider,
                new MultiProviderList(purchaseEntries, purchaseSets),
                this.dataStoreFactory,
                2));
    // Takes eighteen inputs, so it must follow the permission, view-model, observer, account,
    // location and purchase assignments.
    this.storeProvider =
        SingletonProviders.of(
            new StoreFactory(
                dependencies.coreProvider,
                dependencies.storeOptions,
                clockProvider,
                appContextFactory,
                contextFactory,
                appConfig.stateProvider,
                permissionProvider,
                viewModelProvider,
                observerProvider,
                this.dataStoreFactory,
                appConfig.clientSource,
                dependencies.routeSource,
                accountProvider,
                locationProvider,
                appConfig.ioProvider,
                purchaseProvider,
                appConfig.responseProvider,
                dependencies.environmentProvider));
    // Shared by the import entry and the lazy component.
    StoreHolderFactory storeHolder = new StoreHolderFactory(storeProvider);
    // The export provider feeds importProvider, which rateLimitProvider later needs.
    this.exportProvider =
        SingletonProviders.of(new ImageFactory(appConfig.clientSource, Shared.OPTIONS, 3));
    this.importProvider =
        SingletonProviders.of(
            new ImportFactory(
                exportProvider,
                appConfig.commonProvider,
                dependencies.coreProvider,
                appConfig.ioProvider));
    ImportEntryFactory importEntry =
        new ImportEntryFactory(
            dependencies.importSourceProvider, appContextFactory, importProvider, storeHolder, 0);
    MessageFactory importMessage =
        new MessageFactory(dependencies.importSourceProvider, appContextFactory, 3);
    this.backupProvider =
        SingletonProviders.of(new NotificationFactory(new BackupSourceFactory(contextFactory), 3));
    // Used by exportDataProvider and lazyComponentProvider, and by nothing else here.
    ExportCoordinatorFactory exportCoordinator =
        new ExportCoordinatorFactory(
            appConfig.queueSource,
            dependencies.routeSource,
            sessionProvider,
            contextFactory,
            importEntry,
            importMessage,
            appConfig.commonProvider,
            backupProvider);
    this.lazyHolder = new DelegateHolder();
    this.reportProvider =
        SingletonProviders.of(
            new ReportFactory(configReaderFactory, lazyHolder, contextFactory, 2));
    this.shareProvider =
        SingletonProviders.of(
            new SearchFactory(configReaderFactory, lazyHolder, contextFactory, 3));
    this.linkProvider =
        SingletonProviders.of(
            new LinkFactory(
                configReaderFactory, lazyHolder, contextFactory, appConfig.sessionStateProvider));
    this.printProvider =
        SingletonProviders.of(new NavigationFactory(lazyHolder, contextFactory, 3));
    this.exportDataProvider =
        SingletonProviders.of(
            new ExportDataFactory(
                appConfig.contextSource, contextFactory, exportCoordinator, lazyHolder, 0));
    ExportOptionsFactory exportOptions =
        new ExportOptionsFactory(appConfig.contextSource, dependencies.routeSource);
    // Kept in a local, not a field. Takes nineteen inputs, five of which already hold lazyHolder,
    // and it is reachable afterwards only through lazyHolder.delegate.
    Provider lazyComponentProvider =
        SingletonProviders.of(
            new LazyComponentFactory(
                moduleFactory,
                appConfig.commonProvider,
                contextFactory,
                storeHolder,
                exportCoordinator,
                sessionProvider,
                dependencies.storeOptions,
                reportProvider,
                shareProvider,
                linkProvider,
                printProvider,
                exportDataProvider,
                exportOptions,
                appConfig.stateProvider,
                appConfig.clientSource,
                appConfig.contextSource,
                backupProvider,
                resourceProvider,
                appConfig.lazyInputProvider));
    // The delegate may only be set once.
    if (lazyHolder.delegate != null) {
      throw new IllegalStateException();
    }
    // Setting the delegate here completes the cycle. Any read through lazyHolder made before this
    // line, for example from a factory constructor above, would find the delegate still null.
    lazyHolder.delegate = lazyComponentProvider;
    // debugProvider and onboardingProvider take the same first five arguments. debug adds the data
    // and file stores, and onboarding adds observerProvider.
    this.debugProvider =
        SingletonProviders.of(
            new DebugFactory(
                viewModelProvider,
                menuProvider,
                dependencies.reportingProvider,
                alarmProvider,
                dependencies.reportingExtraProvider,
                this.dataStoreFactory,
                fileStoreFactory));
    this.testHookProvider =
        SingletonProviders.of(
            new MediaEntryFactory(dependencies.coreProvider, this.dataStoreFactory, 2));
    // Must follow importProvider and testHookProvider, both of which it takes.
    this.rateLimitProvider =
        SingletonProviders.of(
            new RateLimitFactory(appConfig.commonProvider, importProvider, testHookProvider, 3));
    this.onboardingProvider =
        SingletonProviders.of(
            new OnboardingFactory(
                viewModelProvider,
                menuProvider,
                dependencies.reportingProvider,
                alarmProvider,
                dependencies.reportingExtraProvider,
                observerProvider));
  }

  /**
   * Reads through lazyHolder rather than a stored field, so it sees the delegate set at the end of
   * the constructor. The cast throws ClassCastException if the holder yields another type.
   */
  public final LazyComponent lazyComponent() {
    return (LazyComponent) lazyHolder.get();
  }
}
