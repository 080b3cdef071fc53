/*
 * Builds the application's object graph in the constructor as a chain of provider fields. Each
 * field is a factory wrapped by Providers.cached, and each factory receives earlier providers,
 * component and module bindings, or the per-request params and session. Several providers take a
 * MultiProviderList that merges a group of contributions. The accessor methods call get on the
 * matching provider and cast the result. createRequestContext builds the largest object by hand,
 * from graph values plus params, session and config. Because the fields are final and assigned in
 * order, a provider can only be handed to a factory created after it.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AppDependencyGraph extends BaseComponent {
    public final AppComponent component;
    public final AppModule module;
    /**
     * Created here rather than passed in; the same instance is shared by snapshotSignals, version
     * and the push-permission helper.
     */
    public final StateHolder holder;
    /**
     * Read through the matcher, embedder and binder wrappers and contextSource, and directly by
     * createRequestContext for sessionInfo, slotInfo, requestId and options.
     */
    public final request.RequestParams params;
    /**
     * Wrapped by many small session-bound entries in the constructor; createRequestContext reads
     * its clock and tracker and calls signalsFor on it.
     */
    public final Session session;
    /**
     * Only mode is read, in createRequestContext.
     */
    public final Config config;
    /**
     * Constructed here and passed only to the barcodeLookupSource factory.
     */
    public final BodyReadinessBuilder bodyReadinessBuilder;
    /**
     * Constructed here and passed only to the widgetUpdateScheduler factory.
     */
    public final support.SupportModule llm;
    /**
     * Built from params, and passed to most factories that need request-scoped values.
     */
    public final ContextSource contextSource;
    /**
     * Provider fields are untyped, so every accessor casts the value returned by get; a provider
     * that yields another type fails with ClassCastException at that cast.
     */
    public final Provider snapshotCollector;
    public final Provider snapshotSignals;
    public final Provider databaseFactory;
    public final Provider foodDatabase;
    public final Provider vocabulary;
    public final Provider vocabularyPresetsProvider;
    public final Provider bodyReadinessAdapter;
    public final Provider deviceReadinessChecker;
    public final Provider foodRepository;
    public final Provider compressor;
    public final Provider template;
    public final Provider analyticsClient;
    public final Provider oledHelper;
    /**
     * Wraps androidx.activity.k_2.z directly instead of a factory instance built here.
     */
    public final Provider isAltDensity;
    public final Provider locale;
    public final Provider userActions;
    /**
     * Reused by the meal-check entry, the sync-metadata entry, the ModelBinding, the settings
     * applier and the launcher-icon entry.
     */
    public final Provider resolveViewModel;
    public final Provider crashReportStore;
    public final Provider crashReporterFactory;
    public final Provider recoveryPolicyFactory;
    public final Provider consentProvider;
    public final Provider errorClassifier;
    public final Provider crashReportMapKey;
    public final Provider diagnosticLogger;
    public final Provider notificationHelper;
    public final Provider onboardingRepository;
    public final Provider alertPreferencesProvider;
    public final Provider preferenceStore;
    public final Provider onboardingContent;
    public final Provider analyticsPersistence;
    public final Provider packageLabelResolver;
    public final Provider themeIconProvider;
    /**
     * Feeds only uiPreferencesManager; getSettingsViewModel returns settingsScreenViewModel2
     * instead.
     */
    public final Provider settingsScreenViewModel;
    public final Provider uiPreferencesManager;
    public final Provider realtimeAnalytics;
    public final Provider contextualAnalyticsMiddleware;
    public final Provider onscreenMessageEngine;
    public final Provider firebaseLoggers;
    public final Provider offlineQueue;
    public final Provider version;
    public final Provider appInfoCollector;
    public final Provider goalFormatter;
    public final Provider isFullMeal;
    public final Provider windowSizeClass;
    public final Provider windowSize;
    public final Provider unitSystem;
    public final Provider dateProvider;
    public final Provider isBatteryOptimizationIgnored;
    public final Provider updateChecker;
    public final Provider onscreenMessageEvaluator;
    public final Provider init;
    public final Provider uploadManager;
    public final Provider bootCheckReceiver;
    public final Provider widgetUpdateScheduler;
    public final Provider barcodeLookupSource;
    public final Provider tiles;
    /**
     * Returned by getSettingsViewModel and built near the end because it needs nineteen earlier
     * values.
     */
    public final Provider settingsScreenViewModel2;
    public final Provider releaseEntryPoint;
    public final Provider llmBackend;
    public final Provider sendMessageUseCase;

    // Wires the cached providers; each MultiProviderList joins single entries with whole-collection contributions.
    public AppDependencyGraph(AppComponent component, AppModule module,
            request.RequestParams params, Session session,
            Config config) {
        // component and module are assigned first because later steps read this.module (for
        // example module.environment) and this.component through _X_1, not only the constructor
        // parameters.
        this.component = component;
        this.module = module;
        // holder must exist before snapshotSignals, version and the permission helper are built,
        // since all three receive it.
        this.holder = new StateHolder();
        this.params = params;
        this.session = session;
        this.config = config;
        this.bodyReadinessBuilder = new BodyReadinessBuilder();
        this.llm = new support.SupportModule();
        // contextSource is built before any factory because most factories below take it as an
        // argument.
        this.contextSource = new ContextSource(params);
        this.snapshotCollector = Providers.cached(new SnapshotCollectorFactory(module.context,
                contextSource, component.initialState, 2));
        // snapshotSignals receives snapshotCollector, so it must stay below it. Moving it up would
        // pass null, because a final field read in a constructor before its assignment is null.
        this.snapshotSignals = Providers.cached(new SnapshotSignalFactory(holder,
                snapshotCollector, 2));
        this.databaseFactory = Providers.cached(new DatabaseProviderFactory(component.databaseProvider, 1));
        this.foodDatabase = Providers.cached(
                new FoodDatabaseFactory(1, contextSource));
        this.vocabulary = Providers.cached(new VocabularyFactory(component.resources,
                foodDatabase, Presets.standard, 0));
        this.vocabularyPresetsProvider = Providers.cached(new VocabularyPresetsFactory(component.application,
                vocabulary, 0));
        // The readiness adapter needs vocabulary and databaseFactory, and vocabulary needs
        // foodDatabase, so these four keep this order.
        this.bodyReadinessAdapter = Providers.cached(new ReadinessAdapterFactory(vocabulary,
                databaseFactory, common.ListSupport.readinessDefaults, 1));
        // Combines the database, vocabulary presets, executor, readiness adapter and clock. It is
        // later passed to foodRepository, notificationHelper, uploadManager and the settings view
        // model.
        this.deviceReadinessChecker = Providers.cached(new ReadinessCheckerFactory(databaseFactory,
                vocabularyPresetsProvider, component.executor,
                bodyReadinessAdapter, component.clock, 0));
        // One shared fallback binding, passed to most of the entries and factories built below.
        Fallback fallback = common.Bindings.fallback;
        // Reuses SnapshotCollectorFactory with different arguments: the readiness checker, the
        // fallback and the food database.
        this.foodRepository = Providers.cached(new SnapshotCollectorFactory(deviceReadinessChecker,
                fallback, foodDatabase, 0));
        // Each number passed to withCapacity here equals the adds that follow: one for _list and
        // three for _list1.
        List _list = common.ListSupport.withCapacity(1);
        List _list1 = common.ListSupport.withCapacity(3);
        _list1.add(module.compressorSignals);
        _list1.add(module.compressorExtras);
        _list.add(snapshotSignals);
        _list1.add(foodRepository);
        MultiProviderList _multiProviderList =
                new MultiProviderList(_list, _list1);
        // Read by getCompressor, by createRequestContext and by the releaseEntryPoint factory.
        this.compressor = Providers.cached(new platform.CompressorFactory(_multiProviderList, 2));
        // The template provider is passed to seven factories: analytics client, error classifier,
        // crash-report map key, theme icon, loggers, meal check and battery optimization.
        // createRequestContext also reads it directly.
        this.template = Providers.cached(TemplateFactory.instance);
        this.analyticsClient = Providers.cached(new AnalyticsClientFactory(template, component.executor, 0));
        // One matcher instance is shared by the view-model, crash-reporter and recovery-policy
        // factories; the embedder goes only to userActions.
        ParamsMatcher _matcher_1 = new ParamsMatcher(params);
        ParamsEmbedder _embedder_2 = new ParamsEmbedder(params);
        this.oledHelper = Providers.cached(new OledHelperFactory(component.application, 4));
        this.isAltDensity = Providers.cached(androidx.activity.k_2.z);
        // Needs oledHelper and isAltDensity, so both are built just above it.
        this.locale = Providers.cached(new LocaleFactory(component.application,
                component.displayInfo, oledHelper, isAltDensity, fallback,
                component.displayMetrics, component.handler, 0));
        this.userActions = Providers.cached(new UserActionsFactory(component.network,
                component.connectivity, contextSource, _embedder_2, locale,
                module.preferences, 2));
        // Both wrap session; _monitor is also handed later to onboardingRepository.
        SessionObserver _observer = new SessionObserver(0, session);
        SessionMonitor _monitor = new SessionMonitor(session);
        this.resolveViewModel = Providers.cached(new ViewModelFactory(component.application,
                component.executor, component.handler, _matcher_1, contextSource,
                module.users, userActions, _observer,
                _monitor, component.storage, module.visibility,
                component.permissionState, module.preferences, module.moduleHooks));
        // Entries like this one are not wrapped in Providers.cached; they are added as they are to
        // a contribution list.
        MealCheckFactory _viewModelEntry = new MealCheckFactory(resolveViewModel, fallback, 0);
        this.crashReportStore = Providers.cached(new CrashReportStoreFactory(contextSource,
                component.crashSettings, 0));
        VocabularyPresetsFactory _crashStoreEntry = new VocabularyPresetsFactory(crashReportStore, fallback, 3);
        this.crashReporterFactory = Providers.cached(new CrashReporterFactory(component.application,
                component.reporting, component.workScheduler, _matcher_1, contextSource,
                component.network, 0));
        this.recoveryPolicyFactory = Providers.cached(new RecoveryPolicyFactory(component.application,
                component.reporting,
                _matcher_1,
                contextSource, component.network,
                component.throttler, module.keys, 0));
        // Pairs crashReporterFactory and recoveryPolicyFactory with the fallback. The same three
        // arguments are used for packageLabelResolver, unitSystem and onscreenMessageEvaluator.
        this.consentProvider = Providers.cached(new ConsentFactory(crashReporterFactory,
                fallback, recoveryPolicyFactory, 1));
        this.errorClassifier = Providers.cached(
                new ErrorClassifierFactory(template,
                        component.executor, 2));
        this.crashReportMapKey = Providers.cached(
                new CrashReportStoreFactory(template, component.executor, 2));
        // A one-and-one group for the diagnostic logger: crashReportMapKey in _list2 and
        // module.loggerSignals in _list3.
        List _list2 = common.ListSupport.withCapacity(1);
        List _list3 = common.ListSupport.withCapacity(1);
        _list3.add(module.loggerSignals);
        _list2.add(crashReportMapKey);
        MultiProviderList _multiProviderList1 =
                new MultiProviderList(_list2, _list3);
        this.diagnosticLogger = Providers.cached(new DiagnosticLoggerFactory(_multiProviderList1, contextSource,
                2));
        AlertPreferences alertPreferences = new AlertPreferences(diagnosticLogger,
                fallback, 0);
        CrashReportStoreFactory syncMetadataRepository =
                new CrashReportStoreFactory(resolveViewModel, fallback, 1);
        // Takes the same three arguments as foodRepository and uploadManager: readiness checker,
        // fallback and food database.
        this.notificationHelper = Providers.cached(new NotificationHelperFactory(deviceReadinessChecker,
                fallback, foodDatabase, 0));
        // A static binding shared by onboardingRepository and onboardingContent.
        DefaultBinding _defaultBinding = support.SupportModule.defaultBinding;
        this.onboardingRepository = Providers.cached(
                new OnboardingRepositoryFactory(component.application,
                        _monitor, contextSource, component.resources, _defaultBinding));
        ErrorClassifierFactory _onboardingEntry = new ErrorClassifierFactory(session, onboardingRepository);
        // Sizes match the adds below. Seven go into _list4 (two module entries, consent, error
        // classifier, alert preferences, sync metadata, onboarding) and three into _list5 (two
        // module entries, notification helper).
        List _list4 = common.ListSupport.withCapacity(7);
        List _list5 = common.ListSupport.withCapacity(3);
        _list4.add(module.alertSignals);
        _list4.add(module.alertExtras);
        _list5.add(module.alertDefaults);
        _list5.add(module.alertOverrides);
        _list4.add(consentProvider);
        _list4.add(errorClassifier);
        _list4.add(alertPreferences);
        _list4.add(syncMetadataRepository);
        _list5.add(notificationHelper);
        _list4.add(_onboardingEntry);
        MultiProviderList _multiProviderList2 =
                new MultiProviderList(_list4, _list5);
        // Read by getAlertPreferences, by both bundle methods and by the preferenceStore factory,
        // so the alert group must be complete before preferenceStore is built.
        this.alertPreferencesProvider = Providers.cached(
                new PreferencesSetFactory(_multiProviderList2, 1));
        ParamsBinder _binder_2 = new ParamsBinder(params);
        Provider _s1 =
                component.handler;
        // Used later by the alarm receiver, the session repository, the storage entry, the session
        // strategy and createRequestContext.
        this.preferenceStore = Providers.cached(
                new PreferenceStoreFactory(alertPreferencesProvider, contextSource, _s1,
                        fallback, _binder_2, 0));
        CrashReportStoreFactory alarmReceiver =
                new CrashReportStoreFactory(session, preferenceStore);
        // Reads this.module.environment, which relies on the module field having been assigned at
        // the top.
        AlertScheduler alertScheduler =
                new AlertScheduler(component.application,
                        this.module.environment);
        SessionScope _scope = new SessionScope(session);
        this.onboardingContent = Providers.cached(
                new OnboardingContentFactory(alertScheduler,
                        component.application,
                        component.calendar,
                        _scope, _defaultBinding));
        SnapshotCollectorFactory scheduleStore =
                new SnapshotCollectorFactory(session,
                        onboardingContent);
        // The persistence group puts five entries in _list6 and three in _list7, matching their
        // sizes.
        List _list6 = common.ListSupport.withCapacity(5);
        List _list7 = common.ListSupport.withCapacity(3);
        _list6.add(module.persistenceSignals);
        _list7.add(module.persistenceExtras);
        _list7.add(module.persistenceDefaults);
        _list6.add(analyticsClient);
        _list6.add(_viewModelEntry);
        _list6.add(_crashStoreEntry);
        _list7.add(alarmReceiver);
        _list6.add(scheduleStore);
        MultiProviderList _multiProviderList3 =
                new MultiProviderList(_list6, _list7);
        this.analyticsPersistence = Providers.cached(
                new AnalyticsPersistenceFactory(_multiProviderList3, 4));
        this.packageLabelResolver =
                Providers.cached(new labels.LabelResolverFactory(
                        crashReporterFactory,
                        fallback,
                        recoveryPolicyFactory, 2));
        // Local alias of this.component, used to reach the executor and settings for the next two
        // factories.
        AppComponent _X_1 = this.component;
        Provider _s2 =
                _X_1.executor;
        this.themeIconProvider =
                Providers.cached(new ThemeIconFactory(
                        template, _s2, 0));
        this.settingsScreenViewModel =
                Providers.cached(new DiagnosticLoggerFactory(
                        _X_1.settings, this.module.environment,
                        1));
        this.uiPreferencesManager =
                Providers.cached(new PreferencesManagerFactory(
                        settingsScreenViewModel,
                        fallback,
                        1));
        ModelBinding resolveViewModel2 =
                new ModelBinding(resolveViewModel, fallback, 1);
        // The analytics group puts five entries in _list8 and three in _list9, including
        // packageLabelResolver, themeIconProvider and uiPreferencesManager built just above.
        List _list8 = common.ListSupport.withCapacity(5);
        List _list9 = common.ListSupport.withCapacity(3);
        _list8.add(this.module.analyticsSignals);
        _list8.add(this.module.analyticsExtras);
        _list9.add(this.module.analyticsDefaults);
        _list9.add(this.module.analyticsOverrides);
        _list8.add(this.packageLabelResolver);
        _list8.add(this.themeIconProvider);
        _list9.add(uiPreferencesManager);
        _list8.add(resolveViewModel2);
        MultiProviderList _multiProviderList4 =
                new MultiProviderList(_list8, _list9);
        this.realtimeAnalytics =
                Providers.cached(
                        new AnalyticsSetFactory(1, _multiProviderList4));
        this.contextualAnalyticsMiddleware =
                Providers.cached(new PreferencesManagerFactory(
                        contextSource, component.connectivity, 2));
        // Wraps the middleware provider with the fallback; it is the only entry in _list10 for the
        // message engine.
        ErrorClassifierFactory resolveViewModel3 =
                new ErrorClassifierFactory(contextualAnalyticsMiddleware, fallback, 1);
        List _list10 = common.ListSupport.withCapacity(1);
        List _list11 = common.ListSupport.withCapacity(1);
        _list11.add(this.module.messageEngineSignals);
        _list10.add(resolveViewModel3);
        MultiProviderList _multiProviderList5 =
                new MultiProviderList(_list10, _list11);
        this.onscreenMessageEngine =
                Providers.cached(new MessageEngineFactory(_multiProviderList5, 1));
        this.firebaseLoggers =
                Providers.cached(new LoggerFactory(
                        template, component.executor, 0));
        List _list12 = common.ListSupport.withCapacity(1);
        List _list13 = common.ListSupport.withCapacity(1);
        _list13.add(this.module.offlineQueueSignals);
        _list12.add(firebaseLoggers);
        MultiProviderList _multiProviderList6 =
                new MultiProviderList(_list12, _list13);
        // Built from a one-and-one group: the logger provider and module.offlineQueueSignals.
        this.offlineQueue =
                Providers.cached(new OledHelperFactory(_multiProviderList6, 2));
        // Built from holder and snapshotCollector like snapshotSignals; it is one of the app-info
        // contributions below.
        this.version =
                Providers.cached(new VersionFactory(holder,
                        snapshotCollector, 2));
        PreferencesManagerFactory launcherIconProvider = new PreferencesManagerFactory(resolveViewModel,
                fallback, 0);
        ModelBinding baseUrlFactory =
                new ModelBinding(session, onboardingRepository);
        SchedulerFactory compositeCollector =
                new SchedulerFactory(session, this.module.context,
                        component.resources, contextSource,
                        this.module.environment, 1);
        // The constructor arguments 8 and 4 equal the number of n calls and m calls that follow.
        androidx.appcompat.widget.m_2 _builder_1 = new androidx.appcompat.widget.m_2(8, 4);
        _builder_1.n(module.appInfoSignals);
        _builder_1.m(module.appInfoExtras);
        _builder_1.n(module.appInfoDefaults);
        _builder_1.n(module.appInfoOverrides);
        _builder_1.m(module.appInfoDeviceSignals);
        _builder_1.m(module.appInfoNetworkSignals);
        _builder_1.m(module.appInfoStorageSignals);
        _builder_1.n(module.appInfoLocaleSignals);
        _builder_1.n(version);
        _builder_1.n(launcherIconProvider);
        _builder_1.n(baseUrlFactory);
        _builder_1.n(compositeCollector);
        // The result of o is the MultiProviderList used by appInfoCollector.
        MultiProviderList _multiProviderList7 = _builder_1.o();
        this.appInfoCollector = Providers.cached(
                new AppInfoCollectorFactory(_multiProviderList7, 0));
        // Depends on analyticsPersistence, so it must follow the persistence group.
        this.goalFormatter =
                Providers.cached(
                        new FormatterFactory(analyticsPersistence, 1));
        PermissionHelper pushPermissionHelper =
                new PermissionHelper(holder, goalFormatter, 1);
        this.isFullMeal =
                Providers.cached(new MealCheckFactory(template, component.executor, 1));
        FavoriteStore favoriteStore =
                new FavoriteStore(session, onboardingRepository, 1);
        // The window-size-class group adds three entries to _list14 and one module entry to
        // _list15.
        List _list14 = common.ListSupport.withCapacity(3);
        List _list15 = common.ListSupport.withCapacity(1);
        _list15.add(module.windowClassSignals);
        _list14.add(pushPermissionHelper);
        _list14.add(isFullMeal);
        _list14.add(favoriteStore);
        MultiProviderList _multiProviderList8 =
                new MultiProviderList(_list14, _list15);
        this.windowSizeClass =
                Providers.cached(new MessageEngineFactory(_multiProviderList8, 0));
        // _list16 stays empty, so windowSize receives only module.windowSizeSignals.
        List _list16 = common.ListSupport.withCapacity(0);
        List _list17 = common.ListSupport.withCapacity(1);
        _list17.add(module.windowSizeSignals);
        MultiProviderList _multiProviderList9 =
                new MultiProviderList(_list16, _list17);
        this.windowSize =
                Providers.cached(new WindowSizeFactory(_multiProviderList9));
        this.unitSystem =
                Providers.cached(new SnapshotCollectorFactory(crashReporterFactory,
                        fallback, recoveryPolicyFactory, 1));
        SessionRepository _repository_1 =
                new SessionRepository(session, preferenceStore, 1);
        List _list18 = common.ListSupport.withCapacity(1);
        List _list19 = common.ListSupport.withCapacity(1);
        _list18.add(unitSystem);
        _list19.add(_repository_1);
        MultiProviderList _multiProviderList10 =
                new MultiProviderList(_list18, _list19);
        // Combines unitSystem with a session repository bound to preferenceStore.
        this.dateProvider =
                Providers.cached(new FormatterFactory(_multiProviderList10, 2));
        this.isBatteryOptimizationIgnored =
                Providers.cached(new VocabularyPresetsFactory(template, component.executor, 2));
        // The applier, storage and interactor are local entries that only go into the init group.
        SettingsApplier _applier =
                new SettingsApplier(resolveViewModel,
                        fallback, 1);
        VersionFactory _storage = new VersionFactory(session,
                preferenceStore, 3);
        // Used by the update interactor, the benchmark sink and createRequestContext.
        this.updateChecker =
                Providers.cached(new LoggerFactory(component.application,
                        module.preferences, 3));
        UpdateInteractor _interactor = new UpdateInteractor(session,
                updateChecker, 2);
        // Three entries go into _list20 and two into _list21, matching their sizes.
        List _list20 = common.ListSupport.withCapacity(3);
        List _list21 = common.ListSupport.withCapacity(2);
        _list21.add(module.initSignals);
        _list20.add(isBatteryOptimizationIgnored);
        _list20.add(_applier);
        _list21.add(_storage);
        _list20.add(_interactor);
        MultiProviderList _multiProviderList11 =
                new MultiProviderList(_list20, _list21);
        // Not cached; it is passed only to InitFactory.
        FeatureFlagsInitializer featureFlagsInitializer =
                new FeatureFlagsInitializer(_multiProviderList11);
        this.onscreenMessageEvaluator =
                Providers.cached(new MessageEvaluatorFactory(crashReporterFactory,
                        fallback,
                        recoveryPolicyFactory, 0));
        // _list23 stays empty, so the evaluator group contains just onscreenMessageEvaluator.
        List _list22 = common.ListSupport.withCapacity(1);
        List _list23 = common.ListSupport.withCapacity(0);
        _list22.add(onscreenMessageEvaluator);
        MultiProviderList _multiProviderList12 =
                new MultiProviderList(_list22, _list23);
        // Read by both bundle methods and by createRequestContext.
        this.init =
                Providers.cached(
                        new InitFactory(featureFlagsInitializer, _multiProviderList12,
                                fallback, component.handler, 2));
        this.uploadManager =
                Providers.cached(new labels.LabelResolverFactory(deviceReadinessChecker,
                        fallback, foodDatabase, 1));
        SessionStrategy _strategy_1 =
                new SessionStrategy(session, preferenceStore, 0);
        // _list24 stays empty; all three boot entries go into _list25.
        List _list24 = common.ListSupport.withCapacity(0);
        List _list25 = common.ListSupport.withCapacity(3);
        _list25.add(this.module.bootSignals);
        _list25.add(this.uploadManager);
        _list25.add(_strategy_1);
        MultiProviderList _multiProviderList13 =
                new MultiProviderList(_list24, _list25);
        this.bootCheckReceiver =
                Providers.cached(new ReadinessAdapterFactory(this.module.context,
                        _multiProviderList13, this.contextSource,
                        2));
        // Must come before barcodeLookupSource, which takes it as an argument.
        this.widgetUpdateScheduler =
                Providers.cached(new SchedulerFactory(
                        llm, this.module.context,
                        this.component.resources, this.contextSource,
                        this.component.labelStyle, 0));
        this.barcodeLookupSource =
                Providers.cached(
                        new BarcodeLookupFactory(bodyReadinessBuilder,
                                module.context, widgetUpdateScheduler));
        DataExporter dataExporter =
                new DataExporter(session,
                        component.executor, 2);
        List _list26 = common.ListSupport.withCapacity(1);
        List _list27 = common.ListSupport.withCapacity(1);
        _list27.add(module.tileSignals);
        _list26.add(dataExporter);
        MultiProviderList _multiProviderList14 =
                new MultiProviderList(_list26, _list27);
        this.tiles =
                Providers.cached(new PreferencesSetFactory(_multiProviderList14, 2));
        // Takes nineteen arguments. It stays below bootCheckReceiver, barcodeLookupSource,
        // widgetUpdateScheduler and tiles, which are among its inputs.
        this.settingsScreenViewModel2 =
                Providers.cached(new SettingsViewModelFactory(realtimeAnalytics,
                        analyticsPersistence, module.moduleExtras,
                        windowSizeClass, module.moduleSignals,
                        component.executor,
                        bootCheckReceiver, deviceReadinessChecker,
                        barcodeLookupSource, widgetUpdateScheduler,
                        component.storage, tiles,
                        component.network,
                        component.connectivity,
                        component.workScheduler,
                        component.throttler,
                        offlineQueue, locale,
                        isAltDensity));
        // Built from compressor and then wrapped by ApplicationBinding for the backend group.
        this.releaseEntryPoint =
                Providers.cached(
                        new EntryPointFactory(compressor, 2));
        ApplicationBinding application =
                new ApplicationBinding(releaseEntryPoint, 2);
        BenchmarkResultSink benchmarkResultSink =
                new BenchmarkResultSink(session,
                        updateChecker, 2);
        List _list28 = common.ListSupport.withCapacity(1);
        List _list29 = common.ListSupport.withCapacity(1);
        _list29.add(application);
        _list28.add(benchmarkResultSink);
        MultiProviderList _multiProviderList15 =
                new MultiProviderList(_list28, _list29);
        this.llmBackend =
                Providers.cached(new AnalyticsSetFactory(2, _multiProviderList15));
        // Built last, because it needs windowSizeClass and llmBackend.
        this.sendMessageUseCase =
                Providers.cached(new MessageUseCaseFactory(windowSizeClass,
                        llmBackend, 1));
    }

    @Override
    public final AlertPreferencesSet getAlertPreferences() {
        return (AlertPreferencesSet) alertPreferencesProvider.get();
    }

    public final Compressor getCompressor() {
        return (Compressor) compressor.get();
    }

    /**
     * Each call constructs a new AdapterBundle from ten graph values, passed in an order that must
     * match the AdapterBundle constructor.
     */
    public final AdapterBundle createAdapterBundle() {
        Provider _s = this.realtimeAnalytics;
        return new AdapterBundle((RealtimeAnalytics) _s.get(),
                (OfflineQueue) offlineQueue.get(),
                (AlertPreferencesSet) alertPreferencesProvider.get(),
                (AnalyticsPersistence) analyticsPersistence.get(),
                (AppInfo) appInfoCollector.get(),
                (ModuleSignals) module.moduleSignals.get(),
                (WindowSizeClass) windowSizeClass.get(),
                (WindowSize) windowSize.get(),
                (DateProvider) dateProvider.get(),
                (Initializer) init.get());
    }

    /**
     * Passes the same ten values in the same order as createAdapterBundle, only into a
     * LoaderBundle.
     */
    public final LoaderBundle createLoaderBundle() {
        Provider _s = this.realtimeAnalytics;
        return new LoaderBundle((RealtimeAnalytics) _s.get(),
                (OfflineQueue) offlineQueue.get(),
                (AlertPreferencesSet) alertPreferencesProvider.get(),
                (AnalyticsPersistence) analyticsPersistence.get(),
                (AppInfo) appInfoCollector.get(),
                (ModuleSignals) module.moduleSignals.get(),
                (WindowSizeClass) windowSizeClass.get(),
                (WindowSize) windowSize.get(),
                (DateProvider) dateProvider.get(),
                (Initializer) init.get());
    }

    public final SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) settingsScreenViewModel2.get();
    }

    @Override
    public final MessageUseCase getMessageUseCase() {
        return (MessageUseCase) sendMessageUseCase.get();
    }

    /**
     * Builds a RequestContext in two halves. The first half is a SignalBundle of params,
     * compressor, app info, display options, request signals, template and a first signal group.
     * The second half covers context, clock, mode, work context, tracker, a second signal set, the
     * initializer and config values.
     */
    @Override
    public final RequestContext createRequestContext() {
        // sessionInfo and slotInfo are each read from params and passed through Checks.notNull
        // before use; both are read a second time further down.
        SessionInfo _sessionInfo = (SessionInfo) this.params.sessionInfo;
        checks.Checks.notNull(_sessionInfo);
        SlotInfo _slotInfo = (SlotInfo) this.params.slotInfo;
        checks.Checks.notNull(_slotInfo);
        Compressor _n =
                (Compressor) compressor.get();
        AppInfo _n2 = (AppInfo) appInfoCollector.get();
        DisplayOptions _displayOptions = this.module.settings.displayOptions;
        SlotInfo _slotInfo1 = (SlotInfo) this.params.slotInfo;
        checks.Checks.notNull(_slotInfo1);
        String _requestId = (String) this.params.requestId;
        ClientInfo _clientInfo = (ClientInfo) module.clientInfo.get();
        RequestOptions _options = this.params.options();
        String _versionName = (String) module.versionName.get();
        // Combines the second slotInfo read with the request id, client info, options and version
        // name.
        RequestSignals _requestSignals = new RequestSignals(_slotInfo1, _requestId, _clientInfo,
                _options, _versionName);
        Template _template = (Template) template.get();
        // The first set holds module.settings.extraSignals plus the signal producer paired with
        // the immediate dispatcher.
        SignalSetBuilder _builder = new SignalSetBuilder(2);
        _builder.addAll(module.settings.extraSignals);
        SignalProducer _producer = (SignalProducer) module.signalProducer.get();
        Dispatcher _immediate = Dispatchers.immediate;
        checks.Checks.notNull(_immediate);
        _builder.add(new ScheduledSignal(_producer, _immediate));
        SignalSet _signals = _builder.build();
        SignalGroup _n3 = new SignalGroup(_signals);
        // The eight arguments follow the SignalBundle constructor order.
        SignalBundle _bundle = new SignalBundle(_sessionInfo, _slotInfo, _n, _n2,
                _displayOptions, _requestSignals, _template, _n3);
        Context context = (Context) module.context.get();
        SessionClock _clock = session.clock;
        int _mode = config.mode;
        WorkScheduler _workScheduler = (WorkScheduler) component.workScheduler.get();
        SessionInfo _sessionInfo1 = (SessionInfo) this.params.sessionInfo;
        checks.Checks.notNull(_sessionInfo1);
        Throttler _throttler = (Throttler) component.throttler.get();
        // Pairs the work scheduler and throttler with the second sessionInfo read.
        WorkContext _workContext = new WorkContext(_workScheduler, _sessionInfo1, _throttler);
        SessionTracker _tracker = session.tracker;
        // The second set holds the session's signals for the preference store, plus onboarding
        // content and the update checker, both on the background dispatcher.
        SignalSetBuilder _builder2 = new SignalSetBuilder(3);
        PreferenceStore _store = (PreferenceStore) preferenceStore.get();
        Set _set = session.signalsFor(_store);
        checks.Checks.notNull(_set);
        _builder2.addAll(_set);
        OnboardingContent _content = (OnboardingContent) onboardingContent.get();
        Dispatcher _background = Dispatchers.background;
        _builder2.add(new ScheduledSignal(_content, _background));
        UpdateChecker _updateChecker = (UpdateChecker) updateChecker.get();
        _builder2.add(new ScheduledSignal(_updateChecker, _background));
        SignalSet _signals2 = _builder2.build();
        SignalCollection _n5 = new SignalCollection(_signals2);
        Initializer _n6 =
                (Initializer) init.get();
        ConfigValues _values = ((ConfigSnapshot) component.configSnapshot.get()).values;
        // Nine arguments, in RequestContext constructor order.
        return new RequestContext(_bundle, context, _clock, _mode, _workContext, _tracker, _n5, _n6, _values);
    }
}
