/*
 * Builds the per-request object graph and hands out finished objects from it. The constructor
 * draws on an app-level component, a parent component, the request arguments and a host module,
 * wraps each factory with SingletonProviders.of, and passes earlier providers into later
 * factories, so the statement order follows the dependencies. Many providers collect their members
 * through SetProvider, which merges single entries from this component with collections from the
 * parent. createRuntime assembles a ServiceRuntime from the request arguments and several
 * providers. buildSnapshot assembles a Snapshot from the same eleven providers, in the same order,
 * that feed analyticsProvider.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ServiceComponent extends ComponentBase {

    /**
     * App-level component: it supplies the context, clock, core, shared-settings and config
     * bindings that many factories below take.
     */
    public final AppComponent config;

    /**
     * Parent component: it supplies contributed collections and items for the sets, plus the
     * context, journal, monitor and policy providers.
     */
    public final ParentComponent parent;

    /**
     * Created in the constructor and shared by clientProvider, dialogProvider and
     * handlerOutputFactory.
     */
    public final Registry registry;

    public final request.RequestArgs args;

    public final HostModule host;

    public final EventBus eventBus;

    public final lifecycle.LifecycleTracker lifecycleTracker;

    /**
     * Wraps the request arguments. The same instance goes to the session, prefs, log, event,
     * runner, queue, dispatch, IO, recorder, link, font, paint and render factories.
     */
    public final ArgsHolder argsHolder;

    public final ValueProvider sessionProvider;

    public final ValueProvider clientProvider;

    public final ValueProvider storageProvider;

    public final ValueProvider prefsProvider;

    public final ValueProvider tokenProvider;

    public final ValueProvider cacheProvider;

    public final ValueProvider networkProvider;

    public final ValueProvider authProvider;

    public final ValueProvider uploadProvider;

    /**
     * Read by createRuntime, getHandler and verifierProvider.
     */
    public final ValueProvider pipelineProvider;

    public final ValueProvider featureProvider;

    public final ValueProvider flagProvider;

    public final ValueProvider timerProvider;

    public final ValueProvider clockProvider;

    public final ValueProvider syncProvider;

    public final ValueProvider sessionManagerProvider;

    public final ValueProvider logProvider;

    public final ValueProvider eventProvider;

    public final ValueProvider runnerProvider;

    public final ValueProvider queueProvider;

    public final ValueProvider scheduleProvider;

    public final ValueProvider reportProvider;

    public final ValueProvider metricProvider;

    public final ValueProvider dispatchProvider;

    public final ValueProvider telemetryProvider;

    public final ValueProvider recorderProvider;

    public final ValueProvider interceptorProvider;

    public final ValueProvider ioProvider;

    public final ValueProvider retryProvider;

    /**
     * Read as an ApiClient by getClient and buildSnapshot. It also feeds handlerProvider,
     * cacheWarmProvider, runtimeProvider and analyticsProvider.
     */
    public final ValueProvider reminderProvider;

    public final ValueProvider schedulerProvider;

    public final ValueProvider alarmProvider;

    public final ValueProvider bundleProvider;

    public final ValueProvider observerProvider;

    public final ValueProvider hostProvider;

    public final ValueProvider linkProvider;

    public final ValueProvider chainProvider;

    public final ValueProvider mapperProvider;

    public final ValueProvider restoreProvider;

    public final ValueProvider dialogProvider;

    public final ValueProvider gateProvider;

    /**
     * Produced by a kind-1 ProviderFactory over reminderProvider, so its value is a RequestHandler
     * wrapping the ApiClient; createRuntime reads it.
     */
    public final ValueProvider handlerProvider;

    public final ValueProvider sinkProvider;

    public final ValueProvider listenerProvider;

    public final ValueProvider stateProvider;

    public final ValueProvider settingsProvider;

    public final ValueProvider rendererProvider;

    /**
     * Produced by a kind-2 ProviderFactory over a SetProvider, so its value is a SourceSet;
     * buildSnapshot casts it back to SourceSet.
     */
    public final ValueProvider sourceProvider;

    public final ValueProvider tokenizerProvider;

    public final ValueProvider resolverProvider;

    public final ValueProvider proxyProvider;

    public final ValueProvider validatorProvider;

    public final ValueProvider verifierProvider;

    public final ValueProvider adapterProvider;

    public final ValueProvider authorizerProvider;

    public final ValueProvider cacheWarmProvider;

    public final ValueProvider mediaProvider;

    public final ValueProvider formatProvider;

    public final ValueProvider fontProvider;

    public final ValueProvider paintProvider;

    public final ValueProvider stateHolderProvider;

    public final ValueProvider callbackProvider;

    public final ValueProvider runtimeProvider;

    public final ValueProvider analyticsProvider;

    public ServiceComponent(AppComponent appComponent, ParentComponent parentComponent, request.RequestArgs requestArgs, HostModule hostModule) {
        this.config = appComponent;
        this.parent = parentComponent;
        // Created before any factory, so the client, dialog and handler-output factories all
        // receive this one instance.
        this.registry = new Registry();
        DefaultModule defaultModule = new DefaultModule();
        this.args = requestArgs;
        this.host = hostModule;
        this.eventBus = new EventBus();
        this.lifecycleTracker = new lifecycle.LifecycleTracker();
        // The holder is kept both as a local and as the field, so sessionFactory and every later
        // factory share the same ArgsHolder.
        ArgsHolder holder = new ArgsHolder(requestArgs);
        this.argsHolder = holder;
        ValueProvider contextProvider = parentComponent.contextProvider;
        AppContextBinding appContextBinding = appComponent.appContextBinding;
        // SessionFactory appears again below with other argument lists and trailing numbers
        // (upload, retry and renderer), so those instances are not copies of this one.
        SessionFactory sessionFactory = new SessionFactory(contextProvider, holder, appContextBinding, 2);
        this.sessionProvider = SingletonProviders.of(sessionFactory);
        // clientProvider needs sessionProvider, which is assigned on the line above.
        this.clientProvider = SingletonProviders.of(new ClientFactory(this.registry, this.sessionProvider, 2));
        ValueProvider storageSource = appComponent.storageSource;
        this.storageProvider = SingletonProviders.of(new StorageFactory(storageSource, 1));
        PrefsFactory prefsFactory = new PrefsFactory(1, this.argsHolder);
        this.prefsProvider = SingletonProviders.of(prefsFactory);
        // Takes the app clock, prefsProvider and the parent's policyFactory. tokenProvider then
        // feeds both cacheProvider and networkProvider, so it has to exist before them.
        TokenFactory tokenFactory = new TokenFactory(appComponent.clockBinding, this.prefsProvider, parentComponent.policyFactory, 0);
        this.tokenProvider = SingletonProviders.of(tokenFactory);
        this.cacheProvider = SingletonProviders.of(new CacheFactory(appComponent.contextBinding, this.tokenProvider, 0));
        // This executor binding is used only by networkProvider.
        ExecutorBinding executorBinding = common.Shared.DEFAULT_EXECUTOR;
        this.networkProvider = SingletonProviders.of(new NetworkFactory(this.tokenProvider, this.storageProvider, executorBinding, 1));
        // authProvider needs the storage, cache and network providers, all assigned above. It
        // feeds the upload, telemetry, listener, format and runtime providers.
        this.authProvider = SingletonProviders.of(new AuthFactory(this.storageProvider, this.cacheProvider, appComponent.coreProvider, this.networkProvider, appComponent.authConfigProvider, 0));
        // This one dispatch target is passed to most of the factories that follow.
        DispatchTarget dispatchTarget = common.Targets.DEFAULT_TARGET;
        this.uploadProvider = SingletonProviders.of(new SessionFactory(this.authProvider, dispatchTarget, this.prefsProvider, 0));
        // hostContextFactory is reused by contextWrapperFactory, LogFactory and RecorderFactory,
        // so one instance reaches all three.
        HostContextFactory hostContextFactory = new HostContextFactory(hostModule);
        ContextWrapperFactory contextWrapperFactory = new ContextWrapperFactory(hostContextFactory);
        PipelineEntryFactory pipelineEntryFactory = new PipelineEntryFactory(defaultModule, contextWrapperFactory, 3);
        // The items are clientProvider and pipelineEntryFactory; the collections are the parent's
        // two pipeline collections plus uploadProvider. The newList arguments (2 and 3) equal the
        // entries added, and the order inside each list follows the add calls.
        List pipelineItems = common.Shared.newList(2);
        List pipelineCollections = common.Shared.newList(3);
        pipelineCollections.add(parentComponent.pipelinePrimaryCollection);
        pipelineCollections.add(parentComponent.pipelineSecondaryCollection);
        pipelineItems.add(this.clientProvider);
        pipelineCollections.add(this.uploadProvider);
        pipelineItems.add(pipelineEntryFactory);
        SetProvider pipelineSet = new SetProvider(pipelineItems, pipelineCollections);
        this.pipelineProvider = SingletonProviders.of(new util.PipelineSetFactory(pipelineSet, 2));
        // featureProvider is paired with the app core provider in the flag, report, metric, alarm,
        // mapper, sink and tokenizer providers.
        this.featureProvider = SingletonProviders.of(Features.PROVIDER);
        this.flagProvider = SingletonProviders.of(new FlagFactory(this.featureProvider, appComponent.coreProvider, 0));
        // Neither factory is wrapped. argsReaderFactory goes to LogFactory, RunnerFactory and
        // QueueFactory; argsParserFactory goes only to SessionManagerFactory.
        ArgsReaderFactory argsReaderFactory = new ArgsReaderFactory(requestArgs);
        ArgsParserFactory argsParserFactory = new ArgsParserFactory(requestArgs);
        this.timerProvider = SingletonProviders.of(new TimerFactory(appComponent.contextBinding, 4));
        // clockProvider feeds syncProvider and runtimeProvider.
        this.clockProvider = SingletonProviders.of(androidx.activity.k_2.z);
        ContextBinding contextBinding = appComponent.contextBinding;
        SdkInfoProvider sdkInfoProvider = appComponent.sdkInfoProvider;
        ValueProvider syncConfigProvider = appComponent.syncConfigProvider;
        ValueProvider sharedSettingsProvider = appComponent.sharedSettingsProvider;
        // syncProvider needs timerProvider and clockProvider from just above. It then feeds
        // sessionManagerProvider and runtimeProvider.
        this.syncProvider = SingletonProviders.of(new SyncFactory(contextBinding, sdkInfoProvider, this.timerProvider, this.clockProvider, dispatchTarget, syncConfigProvider, sharedSettingsProvider, 0));
        ValueProvider sessionStoreProvider = appComponent.sessionStoreProvider;
        ValueProvider sessionIdProvider = appComponent.sessionIdProvider;
        ValueProvider parentSettingsProvider = parentComponent.parentSettingsProvider;
        this.sessionManagerProvider = SingletonProviders.of(new SessionManagerFactory(sessionStoreProvider, sessionIdProvider, this.argsHolder, argsParserFactory, this.syncProvider, parentSettingsProvider, 2));
        HostVariantFactory hostVariantFactory = new HostVariantFactory(0, hostModule);
        // These locals only name LogFactory's fourteen inputs. Most come from the app or parent
        // component; the args reader, holder, session manager, host variant and host context were
        // built above.
        ContextBinding logContextBinding = appComponent.contextBinding;
        ValueProvider logCoreProvider = appComponent.coreProvider;
        ValueProvider logSettingsProvider = appComponent.sharedSettingsProvider;
        ValueProvider logSinkProvider = parentComponent.logSinkProvider;
        ValueProvider logConfigProvider = appComponent.logConfigProvider;
        ValueProvider logFilterProvider = parentComponent.logFilterProvider;
        AppBinding appBinding = appComponent.appBinding;
        ValueProvider logParentSettingsProvider = parentComponent.parentSettingsProvider;
        ParentBinding parentBinding = parentComponent.parentBinding;
        // logProvider feeds five unwrapped factories: logEventFactory, logEventEntryFactory,
        // logMessageFactory, logObserverFactory and streamFactory. Each of these lands in a
        // different set below.
        this.logProvider = SingletonProviders.of(new LogFactory(logContextBinding, logCoreProvider, logSettingsProvider, argsReaderFactory, this.argsHolder, logSinkProvider, this.sessionManagerProvider, hostVariantFactory, hostContextFactory, logConfigProvider, logFilterProvider, appBinding, logParentSettingsProvider, parentBinding));
        LogEventFactory logEventFactory = new LogEventFactory(this.logProvider, dispatchTarget, 0);
        this.eventProvider = SingletonProviders.of(new EventFactory(this.argsHolder, appComponent.taskBinding, 0));
        // CacheFactory is reused here over eventProvider with trailing 3. The result is an
        // unwrapped entry in the reminder items.
        CacheFactory eventCacheFactory = new CacheFactory(this.eventProvider, dispatchTarget, 3);
        ContextBinding runnerContextBinding = appComponent.contextBinding;
        ValueProvider runnerQueueSourceProvider = appComponent.queueSourceProvider;
        ValueProvider runnerConfigProvider = appComponent.runnerConfigProvider;
        ValueProvider runnerSessionStoreProvider = appComponent.sessionStoreProvider;
        // runnerProvider and queueProvider share the context, queue source, args reader, holder
        // and session store. The pair recurs in the schedule, scheduler, renderer and proxy
        // providers.
        this.runnerProvider = SingletonProviders.of(new RunnerFactory(runnerContextBinding, runnerQueueSourceProvider, runnerConfigProvider, argsReaderFactory, this.argsHolder, runnerSessionStoreProvider, 0));
        ContextBinding queueContextBinding = appComponent.contextBinding;
        ValueProvider queueSourceProvider = appComponent.queueSourceProvider;
        ValueProvider queueSessionStoreProvider = appComponent.sessionStoreProvider;
        ValueProvider queueConfigProvider = appComponent.queueConfigProvider;
        ValueProvider queueLimitProvider = parentComponent.queueLimitProvider;
        this.queueProvider = SingletonProviders.of(new QueueFactory(queueContextBinding, queueSourceProvider, argsReaderFactory, this.argsHolder, queueSessionStoreProvider, queueConfigProvider, queueLimitProvider, 0));
        this.scheduleProvider = SingletonProviders.of(new ScheduleFactory(this.runnerProvider, dispatchTarget, this.queueProvider, 1));
        this.reportProvider = SingletonProviders.of(new ReportFactory(this.featureProvider, appComponent.coreProvider, 2));
        this.metricProvider = SingletonProviders.of(new EventFactory(this.featureProvider, appComponent.coreProvider, 2));
        // The items are metricProvider alone, and the collections are the parent's dispatch
        // collection alone.
        List dispatchItems = common.Shared.newList(1);
        List dispatchCollections = common.Shared.newList(1);
        dispatchCollections.add(parentComponent.dispatchCollection);
        dispatchItems.add(this.metricProvider);
        SetProvider dispatchSet = new SetProvider(dispatchItems, dispatchCollections);
        this.dispatchProvider = SingletonProviders.of(new DispatchFactory(dispatchSet, this.argsHolder, 2));
        OutboxFactory outboxFactory = new OutboxFactory(this.dispatchProvider, dispatchTarget, 0);
        EventFactory logEventEntryFactory = new EventFactory(this.logProvider, dispatchTarget, 1);
        // The auth, dispatch target and prefs trio recurs in upload, telemetry, listener and
        // format, each time through a different factory class.
        this.telemetryProvider = SingletonProviders.of(new TelemetryFactory(this.authProvider, dispatchTarget, this.prefsProvider, 0));
        ContextBinding recorderContextBinding = appComponent.contextBinding;
        ClockBinding clockBinding = appComponent.clockBinding;
        SchemaBinding schemaBinding = parentComponent.schemaBinding;
        // recorderProvider feeds recorderReportFactory, recorderMessageFactory and noticeFactory.
        this.recorderProvider = SingletonProviders.of(new RecorderFactory(recorderContextBinding, hostContextFactory, this.argsHolder, clockBinding, schemaBinding));
        ReportFactory recorderReportFactory = new ReportFactory(hostModule, this.recorderProvider);
        // Seven items (two from the parent, then schedule, report, outbox, log event entry and
        // recorder report) and three collections (two from the parent plus telemetry), matching
        // the newList arguments.
        List interceptorItems = common.Shared.newList(7);
        List interceptorCollections = common.Shared.newList(3);
        interceptorItems.add(parentComponent.interceptorPrimaryItem);
        interceptorItems.add(parentComponent.interceptorSecondaryItem);
        interceptorCollections.add(parentComponent.interceptorPrimaryCollection);
        interceptorCollections.add(parentComponent.interceptorSecondaryCollection);
        interceptorItems.add(this.scheduleProvider);
        interceptorItems.add(this.reportProvider);
        interceptorItems.add(outboxFactory);
        interceptorItems.add(logEventEntryFactory);
        interceptorCollections.add(this.telemetryProvider);
        interceptorItems.add(recorderReportFactory);
        SetProvider interceptorSet = new SetProvider(interceptorItems, interceptorCollections);
        this.interceptorProvider = SingletonProviders.of(new InterceptorFactory(interceptorSet, 1));
        // ioProvider needs interceptorProvider and a fresh ArgsLookupFactory. It feeds
        // ioEventFactory, queryFactory, ioDialogFactory and watchFactory, and createRuntime looks
        // up host listeners with it.
        this.ioProvider = SingletonProviders.of(new IoFactory(this.interceptorProvider, this.argsHolder, appComponent.sharedSettingsProvider, dispatchTarget, new ArgsLookupFactory(requestArgs), 0));
        EventFactory ioEventFactory = new EventFactory(hostModule, this.ioProvider);
        // The retry source and host value factories are built inline and not kept. createRuntime
        // reads retryProvider as a RetryPolicy.
        this.retryProvider = SingletonProviders.of(new RetryFactory(new RetrySourceFactory(appComponent.contextBinding, parentComponent.environmentBinding), appComponent.contextBinding, appComponent.retryConfigProvider, new HostValueFactory(hostModule), parentComponent.schemaBinding));
        SessionFactory retrySessionFactory = new SessionFactory(hostModule, this.retryProvider);
        // Six items and three collections. ioEventFactory goes into the collections rather than
        // the items, so moving it would change how SetProvider treats it.
        List reminderItems = common.Shared.newList(6);
        List reminderCollections = common.Shared.newList(3);
        reminderItems.add(parentComponent.reminderPrimaryItem);
        reminderCollections.add(parentComponent.reminderPrimaryCollection);
        reminderCollections.add(parentComponent.reminderSecondaryCollection);
        reminderItems.add(parentComponent.reminderSecondaryItem);
        reminderItems.add(this.flagProvider);
        reminderItems.add(logEventFactory);
        reminderItems.add(eventCacheFactory);
        reminderCollections.add(ioEventFactory);
        reminderItems.add(retrySessionFactory);
        SetProvider reminderSet = new SetProvider(reminderItems, reminderCollections);
        this.reminderProvider = SingletonProviders.of(new ReminderFactory(reminderSet, 4));
        this.schedulerProvider = SingletonProviders.of(new helpers.JobFactory(this.runnerProvider, dispatchTarget, this.queueProvider, 2));
        this.alarmProvider = SingletonProviders.of(new AlarmFactory(this.featureProvider, appComponent.coreProvider, 0));
        // From here on the code reads this.parent and this.config, which hold the same objects as
        // the parentComponent and appComponent parameters.
        this.bundleProvider = SingletonProviders.of(new DispatchFactory(appComponent.bundleSourceProvider, this.parent.environmentBinding, 1));
        this.observerProvider = SingletonProviders.of(new ObserverFactory(this.bundleProvider, dispatchTarget, 1));
        MessageFactory logMessageFactory = new MessageFactory(this.logProvider, dispatchTarget, 1);
        // Five items (two from the parent, then scheduler, alarm and log message) and three
        // collections (two from the parent plus observerProvider).
        List hostItems = common.Shared.newList(5);
        List hostCollections = common.Shared.newList(3);
        hostItems.add(this.parent.hostPrimaryItem);
        hostItems.add(this.parent.hostSecondaryItem);
        hostCollections.add(this.parent.hostPrimaryCollection);
        hostCollections.add(this.parent.hostSecondaryCollection);
        hostItems.add(this.schedulerProvider);
        hostItems.add(this.alarmProvider);
        hostCollections.add(this.observerProvider);
        hostItems.add(logMessageFactory);
        SetProvider hostSet = new SetProvider(hostItems, hostCollections);
        // hostProvider uses HostFactory with 1 and adapterProvider uses it with 2. getRepository,
        // buildSnapshot, runtimeProvider and analyticsProvider read this one.
        this.hostProvider = SingletonProviders.of(new HostFactory(1, hostSet));
        this.linkProvider = SingletonProviders.of(new ObserverFactory(this.argsHolder, this.config.sessionIdProvider, 2));
        ReportFactory linkReportFactory = new ReportFactory(this.linkProvider, dispatchTarget, 1);
        // The chain set holds linkReportFactory as its only item and the parent's chain collection
        // as its only collection.
        List chainItems = common.Shared.newList(1);
        List chainCollections = common.Shared.newList(1);
        chainCollections.add(this.parent.chainCollection);
        chainItems.add(linkReportFactory);
        SetProvider chainSet = new SetProvider(chainItems, chainCollections);
        this.chainProvider = SingletonProviders.of(new ChainFactory(chainSet, 1));
        this.mapperProvider = SingletonProviders.of(new MapperFactory(this.featureProvider, this.config.coreProvider, 0));
        List restoreItems = common.Shared.newList(1);
        List restoreCollections = common.Shared.newList(1);
        restoreCollections.add(this.parent.restoreCollection);
        restoreItems.add(this.mapperProvider);
        SetProvider restoreSet = new SetProvider(restoreItems, restoreCollections);
        // TimerFactory is reused here over a SetProvider with trailing 2, unlike timerProvider's
        // context binding; buildSnapshot reads the value as a Restorer.
        this.restoreProvider = SingletonProviders.of(new TimerFactory(restoreSet, 2));
        // dialogProvider takes the same registry and sessionProvider as clientProvider, but
        // through DialogFactory.
        this.dialogProvider = SingletonProviders.of(new DialogFactory(this.registry, this.sessionProvider, 2));
        ObserverFactory logObserverFactory = new ObserverFactory(this.logProvider, dispatchTarget, 0);
        MessageFactory recorderMessageFactory = new MessageFactory(hostModule, this.recorderProvider);
        RenderFactory hostRenderFactory = new RenderFactory(hostModule, this.parent.contextProvider, this.config.clockBinding, this.argsHolder, this.parent.environmentBinding, 1);
        androidx.appcompat.widget.m_2 gateBuilder = new androidx.appcompat.widget.m_2(8, 4);
        gateBuilder.n(this.parent.gatePrimaryItem);
        gateBuilder.m(this.parent.gatePrimaryCollection);
        gateBuilder.n(this.parent.gateSecondaryItem);
        gateBuilder.n(this.parent.gateTertiaryItem);
        gateBuilder.m(this.parent.gateSecondaryCollection);
        gateBuilder.m(this.parent.gateTertiaryCollection);
        gateBuilder.m(this.parent.gateQuaternaryCollection);
        gateBuilder.n(this.parent.gateQuaternaryItem);
        gateBuilder.n(this.dialogProvider);
        gateBuilder.n(logObserverFactory);
        gateBuilder.n(recorderMessageFactory);
        gateBuilder.n(hostRenderFactory);
        // gateSet goes to gateProvider, which createRuntime and buildSnapshot both read as a Gate.
        SetProvider gateSet = gateBuilder.o();
        this.gateProvider = SingletonProviders.of(new GateFactory(gateSet, 0));
        // With kind 1, ProviderFactory reads reminderProvider's value as an ApiClient and wraps it
        // in a RequestHandler, which is the type createRuntime casts it to.
        this.handlerProvider = SingletonProviders.of(new ProviderFactory(this.reminderProvider, 1));
        OutputFactory handlerOutputFactory = new OutputFactory(registry, this.handlerProvider, 1);
        this.sinkProvider = SingletonProviders.of(new LogEventFactory(this.featureProvider, appComponent.coreProvider, 1));
        this.listenerProvider = SingletonProviders.of(new ScheduleFactory(this.authProvider, dispatchTarget, this.prefsProvider, 0));
        NoticeFactory noticeFactory = new NoticeFactory(hostModule, this.recorderProvider, 1);
        // Three items (handler output, sink, notice) and two collections (the parent's state
        // collection and listenerProvider). stateProvider then feeds the authorizer, runtime and
        // analytics providers.
        List stateItems = common.Shared.newList(3);
        List stateCollections = common.Shared.newList(2);
        stateCollections.add(this.parent.stateCollection);
        stateItems.add(handlerOutputFactory);
        stateItems.add(this.sinkProvider);
        stateCollections.add(this.listenerProvider);
        stateItems.add(noticeFactory);
        SetProvider stateSet = new SetProvider(stateItems, stateCollections);
        this.stateProvider = SingletonProviders.of(new ChainFactory(stateSet, 0));
        // Nothing is added to the items list, so the settings set comes only from the parent's
        // settings collection.
        List settingsItems = common.Shared.newList(0);
        List settingsCollections = common.Shared.newList(1);
        settingsCollections.add(this.parent.settingsCollection);
        SetProvider settingsSet = new SetProvider(settingsItems, settingsCollections);
        this.settingsProvider = SingletonProviders.of(new SettingsFactory(settingsSet));
        this.rendererProvider = SingletonProviders.of(new SessionFactory(this.runnerProvider, dispatchTarget, this.queueProvider, 1));
        QueryFactory queryFactory = new QueryFactory(hostModule, this.ioProvider, 1);
        List sourceItems = common.Shared.newList(1);
        List sourceCollections = common.Shared.newList(1);
        sourceItems.add(this.rendererProvider);
        sourceCollections.add(queryFactory);
        SetProvider sourceSet = new SetProvider(sourceItems, sourceCollections);
        // With kind 2, ProviderFactory casts sourceSet to SetProvider and wraps its get() result
        // in a SourceSet. The set merges rendererProvider as an item with queryFactory as a
        // collection.
        this.sourceProvider = SingletonProviders.of(new ProviderFactory(sourceSet, 2));
        this.tokenizerProvider = SingletonProviders.of(new CacheFactory(this.featureProvider, appComponent.coreProvider, 2));
        StreamFactory streamFactory = new StreamFactory(this.logProvider, dispatchTarget, 1);
        DialogFactory ioDialogFactory = new DialogFactory(hostModule, this.ioProvider, 3);
        // resolverProvider feeds exportFactory and importFactory, and createRuntime binds it to
        // the background executor.
        this.resolverProvider = SingletonProviders.of(new MapperFactory(appComponent.contextBinding, this.parent.parentSettingsProvider, 3));
        ExportFactory exportFactory = new ExportFactory(hostModule, this.resolverProvider, 2);
        // Three items (tokenizer, stream, export) and two collections (the parent's validator
        // collection and ioDialogFactory) feed unionFactory, which is passed on unwrapped.
        List validatorItems = common.Shared.newList(3);
        List validatorCollections = common.Shared.newList(2);
        validatorCollections.add(this.parent.validatorCollection);
        validatorItems.add(this.tokenizerProvider);
        validatorItems.add(streamFactory);
        validatorCollections.add(ioDialogFactory);
        validatorItems.add(exportFactory);
        SetProvider validatorSet = new SetProvider(validatorItems, validatorCollections);
        UnionFactory unionFactory = new UnionFactory(validatorSet);
        this.proxyProvider = SingletonProviders.of(new ProxyFactory(this.runnerProvider, dispatchTarget, this.queueProvider, 0));
        // The proxy set holds only proxyProvider and no collections. validatorProvider combines it
        // with unionFactory.
        List proxyItems = common.Shared.newList(1);
        List proxyCollections = common.Shared.newList(0);
        proxyItems.add(this.proxyProvider);
        SetProvider proxySet = new SetProvider(proxyItems, proxyCollections);
        this.validatorProvider = SingletonProviders.of(new ValidatorFactory(unionFactory, proxySet, dispatchTarget, appComponent.sharedSettingsProvider, 2));
        // verifierProvider sits on pipelineProvider. Its policy factory becomes the adapter set's
        // only collection.
        this.verifierProvider = SingletonProviders.of(new VerifierFactory(this.pipelineProvider, 2));
        PolicyFactory verifierPolicyFactory = new PolicyFactory(this.verifierProvider, 2);
        ImportFactory importFactory = new ImportFactory(hostModule, this.resolverProvider, 2);
        List adapterItems = common.Shared.newList(1);
        List adapterCollections = common.Shared.newList(1);
        adapterCollections.add(verifierPolicyFactory);
        adapterItems.add(importFactory);
        SetProvider adapterSet = new SetProvider(adapterItems, adapterCollections);
        this.adapterProvider = SingletonProviders.of(new HostFactory(2, adapterSet));
        // The authorizer needs both stateProvider and adapterProvider, so it comes after both;
        // getAuthorizer reads it.
        this.authorizerProvider = SingletonProviders.of(new AuthorizerFactory(this.stateProvider, this.adapterProvider, 1));
        this.cacheWarmProvider = SingletonProviders.of(new ReportFactory(this.reminderProvider, this.argsHolder, 4));
        OutputFactory cacheOutputFactory = new OutputFactory(hostModule, this.cacheWarmProvider, 2);
        List mediaItems = common.Shared.newList(1);
        List mediaCollections = common.Shared.newList(0);
        mediaItems.add(cacheOutputFactory);
        SetProvider mediaSet = new SetProvider(mediaItems, mediaCollections);
        // The media set holds only the cache output factory built on cacheWarmProvider.
        // getSettings and buildSnapshot read the value as MediaSettings.
        this.mediaProvider = SingletonProviders.of(new PolicyFactory(mediaSet, 1));
        this.formatProvider = SingletonProviders.of(new helpers.JobFactory(this.authProvider, dispatchTarget, this.prefsProvider, 1));
        WatchFactory watchFactory = new WatchFactory(hostModule, this.ioProvider, 0);
        // The font set has no items and three collections: the parent's font collection,
        // formatProvider and watchFactory.
        List fontItems = common.Shared.newList(0);
        List fontCollections = common.Shared.newList(3);
        fontCollections.add(this.parent.fontCollection);
        fontCollections.add(this.formatProvider);
        fontCollections.add(watchFactory);
        SetProvider fontSet = new SetProvider(fontItems, fontCollections);
        this.fontProvider = SingletonProviders.of(new NetworkFactory(this.parent.contextProvider, fontSet, this.argsHolder, 2));
        // paintProvider uses lifecycleTracker and the app globals. stateHolderProvider then
        // combines eventBus, the parent context and paintProvider.
        this.paintProvider = SingletonProviders.of(new RenderFactory(this.lifecycleTracker, this.parent.contextProvider, this.config.clockBinding, this.argsHolder, this.config.globals, 0));
        this.stateHolderProvider = SingletonProviders.of(new StateHolderFactory(this.eventBus, this.parent.contextProvider, this.paintProvider));
        PipelineEntryFactory callbackEntryFactory = new PipelineEntryFactory(hostModule, this.config.coreProvider, 2);
        List callbackItems = common.Shared.newList(1);
        List callbackCollections = common.Shared.newList(1);
        callbackCollections.add(this.parent.callbackCollection);
        callbackItems.add(callbackEntryFactory);
        SetProvider callbackSet = new SetProvider(callbackItems, callbackCollections);
        this.callbackProvider = SingletonProviders.of(new InterceptorFactory(callbackSet, 2));
        // runtimeProvider takes nineteen providers, including several assigned only just above, so
        // it has to stay near the end of the constructor; getRuntimeStore reads it.
        this.runtimeProvider = SingletonProviders.of(new RuntimeFactory(this.hostProvider, this.reminderProvider, this.parent.journalProvider, this.stateProvider, this.parent.monitorProvider, this.config.coreProvider, this.fontProvider, this.authProvider, this.stateHolderProvider, this.paintProvider, this.config.logConfigProvider, this.callbackProvider, this.config.sessionStoreProvider, this.config.sessionIdProvider, this.config.runnerConfigProvider, this.config.queueConfigProvider, this.restoreProvider, this.syncProvider, this.clockProvider));
        // AnalyticsFactory receives the same eleven providers, in the same order, that
        // buildSnapshot reads; getConfig reads the value as RuntimeConfig.
        this.analyticsProvider = SingletonProviders.of(new AnalyticsFactory(this.hostProvider, this.restoreProvider, this.interceptorProvider, this.reminderProvider, this.gateProvider, this.validatorProvider, this.parent.monitorProvider, this.settingsProvider, this.stateProvider, this.mediaProvider, this.sourceProvider));
    }

    @Override
    public final ServiceRuntime createRuntime() {
        // Values taken from args are cast first. requestInfo and each of the three requestTarget
        // reads are passed through check.Checks.notNull before use.
        RequestInfo requestInfo = (RequestInfo) this.args.requestInfo;
        check.Checks.notNull(requestInfo);
        RequestTarget requestTarget = (RequestTarget) this.args.requestTarget;
        check.Checks.notNull(requestTarget);
        Pipeline pipeline = (Pipeline) this.pipelineProvider.get();
        Gate gate = (Gate) this.gateProvider.get();
        DataSource dataSource = this.parent.base.dataSource;
        RequestTarget contextTarget = (RequestTarget) this.args.requestTarget;
        check.Checks.notNull(contextTarget);
        ParentComponent parentComponent = this.parent;
        // requestName is cast to String with no notNull check, unlike the target.
        String requestName = (String) this.args.requestName;
        NetworkInfo networkInfo = (NetworkInfo) parentComponent.networkInfoProvider.get();
        ParentComponent labelComponent = this.parent;
        RequestOptions options = this.args.options();
        // The context label comes from the parent's labelProvider at the time of this call.
        RequestContext requestContext = new RequestContext(contextTarget, requestName, networkInfo, options, (String) labelComponent.labelProvider.get());
        FeatureSet featureSet = (FeatureSet) this.featureProvider.get();
        ParentComponent listenerComponent = this.parent;
        // The listener set is the parent's base entries plus one binding of the parent's gauge to
        // the DIRECT executor.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(listenerComponent.base.listenerEntries);
        Gauge gauge = (Gauge) listenerComponent.gaugeProvider.get();
        TaskExecutor directExecutor = ExecutorPool.DIRECT;
        check.Checks.notNull(directExecutor);
        listenerBuilder.add(new ListenerBinding(gauge, directExecutor));
        FrozenSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        RequestBundle requestBundle = new RequestBundle(requestInfo, requestTarget, pipeline, gate, dataSource, requestContext, featureSet, listenerGroup);
        Context context = (Context) this.parent.contextProvider.get();
        ValueProvider ioSource = this.ioProvider;
        HostSettings hostSettings = this.host.settings;
        HostModuleBase hostBase = this.host;
        HostManager hostManager = hostBase.manager;
        // The IO listeners are those the host returns for the IoHandler from ioProvider, plus the
        // retry policy and the resolver, each bound to the BACKGROUND executor.
        FrozenSetBuilder ioListenerBuilder = new FrozenSetBuilder(3);
        Set ioListeners = this.host.listenersFor(((IoHandler) ioSource.get()));
        check.Checks.notNull(ioListeners);
        ioListenerBuilder.addAll(ioListeners);
        RetryPolicy retryPolicy = (RetryPolicy) this.retryProvider.get();
        TaskExecutor backgroundExecutor = ExecutorPool.BACKGROUND;
        ioListenerBuilder.add(new ListenerBinding(retryPolicy, backgroundExecutor));
        Resolver resolver = (Resolver) this.resolverProvider.get();
        ioListenerBuilder.add(new ListenerBinding(resolver, backgroundExecutor));
        FrozenSet ioListenerSet = ioListenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(ioListenerSet);
        Validator validator = (Validator) this.validatorProvider.get();
        Journal journal = (Journal) this.parent.journalProvider.get();
        RequestHandler requestHandler = (RequestHandler) this.handlerProvider.get();
        RequestTarget runtimeTarget = (RequestTarget) this.args.requestTarget;
        check.Checks.notNull(runtimeTarget);
        EventLog eventLog = (EventLog) this.config.eventLogProvider.get();
        JobFinder jobFinder = (JobFinder) this.parent.jobFinderProvider.get();
        // The constructor order matters here: bundle, context, host settings, host manager, IO
        // listeners, validator, journal, handler, target, event log, job finder.
        return new ServiceRuntime(requestBundle, context, hostSettings, hostManager, listenerSet, validator, journal, requestHandler, runtimeTarget, eventLog, jobFinder);
    }

    /**
     * Each get is called in the same order as the AnalyticsFactory arguments, and the results go
     * to Snapshot in that order.
     */
    public final Snapshot buildSnapshot() {
        Repository repository = (Repository) this.hostProvider.get();
        Restorer restorer = (Restorer) this.restoreProvider.get();
        Tracker tracker = (Tracker) this.interceptorProvider.get();
        ApiClient apiClient = (ApiClient) this.reminderProvider.get();
        Gate gate = (Gate) this.gateProvider.get();
        Validator validator = (Validator) this.validatorProvider.get();
        Monitor monitor = (Monitor) this.parent.monitorProvider.get();
        SettingsStore settingsStore = (SettingsStore) this.settingsProvider.get();
        StateMachine stateMachine = (StateMachine) this.stateProvider.get();
        MediaSettings mediaSettings = (MediaSettings) this.mediaProvider.get();
        SourceSet sourceSet = (SourceSet) this.sourceProvider.get();
        Snapshot snapshot = new Snapshot(repository, restorer, tracker, apiClient, gate, validator, monitor, settingsStore, stateMachine, mediaSettings, sourceSet);
        return snapshot;
    }

    @Override
    public final MediaSettings getSettings() {
        // Reads the same provider that buildSnapshot uses for MediaSettings.
        return (MediaSettings) this.mediaProvider.get();
    }

    @Override
    public final Authorizer getAuthorizer() {
        return (Authorizer) this.authorizerProvider.get();
    }

    @Override
    public final RuntimeStore getRuntimeStore() {
        return (RuntimeStore) this.runtimeProvider.get();
    }

    public final StateMachine getStateMachine() {
        return (StateMachine) this.stateProvider.get();
    }

    /**
     * Returns the pipeline from pipelineProvider, the same one createRuntime puts into the request
     * bundle.
     */
    public final Pipeline getHandler() {
        return (Pipeline) this.pipelineProvider.get();
    }

    public final ApiClient getClient() {
        // Returns reminderProvider's value, the same object handlerProvider wraps in a
        // RequestHandler.
        return (ApiClient) this.reminderProvider.get();
    }

    public final RuntimeConfig getConfig() {
        // Returns analyticsProvider's value, built from the eleven providers that buildSnapshot
        // also reads.
        return (RuntimeConfig) this.analyticsProvider.get();
    }

    @Override
    public final Repository getRepository() {
        return (Repository) this.hostProvider.get();
    }

    @Override
    public final Tracker getTracker() {
        return (Tracker) this.interceptorProvider.get();
    }
}
