/*
 * Builds the provider graph for one view host from app-level and feature-level inputs, the host's
 * arguments and its ViewContext, then hands out controllers, models and presenters resolved from
 * that graph. The constructor assigns each binding in dependency order and stores most results in
 * final fields. Related providers are gathered into a ProviderSet of two lists, single providers
 * and set providers, which an aggregate binding consumes. createViewController, newDeliveryModel
 * and newDeliveryPresenter call get() on those fields, and each calls createDependencies.
 * createDependencies builds a FrozenSet of listener pairs and lets viewContext turn it into
 * Dependencies. The deferredHolder is created empty and filled later in the constructor, which
 * lets GraphBinding and DeferredGraphBinding depend on each other.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Wires the provider graph for one view host. Every binding is built once in the constructor, and
 * the factory methods below resolve instances from it. Each final field is assigned exactly once,
 * after the providers it takes as input.
 */
public final class ViewHostComponent extends ViewComponent {
    /**
     * Source of app-wide providers and options such as executor, applicationBinding, systemClock
     * and the various *Options providers. Both the constructor and the factory methods read
     * through this reference, for example appModule.executor in createViewController and
     * appModule.clientModule.options in createDependencies.
     */
    public final AppComponent appModule;
    /**
     * Supplies the feature-level single providers and the *Set providers that fill the second list
     * of each ProviderSet. contextProvider, environmentInfo, networkState and clientId from here
     * are read both by bindings in the constructor and again at each factory-method call.
     */
    public final FeatureComponent featureModule;
    /**
     * This field initializer runs before the constructor body, so listeners is already set when
     * PageRepositoryBinding and the binding at 247 take it.
     */
    public final ListenerModule listeners = new ListenerModule();
    /**
     * Passed to several bindings as a plain value. createViewController reads renderSpec, view,
     * layoutSpec and delegate from it, and createDependencies relies on it to turn the frozen
     * listener set into Dependencies.
     */
    public final ViewContext viewContext;
    /**
     * Feeds LifecycleHelper, AlarmHelper, PreferenceHelper and HostArgsBinding in the constructor.
     * Its hostInfo, hostDescriptor, name and attributes are read again on every
     * createViewController call, so later changes to those values are seen by new controllers.
     */
    public final client.HostArgs hostArgs;
    /**
     * This field initializer runs before the constructor body, so executorHolder is already set
     * when TypefaceBinding takes it near the end.
     */
    public final ExecutorModule executorHolder = new ExecutorModule();
    public final caching.CacheModule cache;
    /**
     * A plain instance rather than a Provider. It is passed to many bindings, starting with the
     * very first, HostDataSourceBinding, so it has to be assigned before any binding is created.
     */
    public final LifecycleHelper lifecycleHelper;
    /**
     * Every field typed Provider, from here through rootComponent, is assigned a Providers.cached
     * wrapper in the constructor. Consumers receive that same wrapper object, and callers get
     * values with get() plus a cast. hostDataSource feeds both PageRepositoryBinding and the
     * viewFactory binding.
     */
    public final Provider hostDataSource;
    public final Provider pageRepository;
    public final Provider urlResolver;
    public final Provider clockProvider;
    public final Provider networkClient;
    public final Provider requestFactory;
    public final Provider responseParser;
    /**
     * Input to the sessionStore, decoder and tokenValidator bindings and to RootBinding. It
     * therefore has to be assigned before any of them, and it depends in turn on urlResolver,
     * requestFactory and responseParser.
     */
    public final Provider cacheController;
    public final Provider sessionStore;
    /**
     * Built directly from viewContext instead of through a provider. The same instance goes to
     * SessionManagerBinding, UploadBinding, ImageCodecBinding and GraphBinding.
     */
    public final SessionManager sessionManager;
    /**
     * getRouter and createViewController both call get() on this and cast the result to Router.
     * InterceptorGraphBinding also takes the provider itself.
     */
    public final Provider interceptorChain;
    public final Provider dispatcherProvider;
    public final Provider scheduler;
    /**
     * Built from hostArgs. Taken as an instance by the Upload, StateMachine, Timer and
     * InterceptorGraph bindings.
     */
    public final AlarmHelper alarmHelper;
    /**
     * Built from hostArgs. Taken as an instance by MediaBinding and PreferenceListenerBinding.
     */
    public final PreferenceHelper preferenceHelper;
    public final Provider connectivityMonitor;
    public final Provider threadFactory;
    public final Provider eventBus;
    public final Provider mediaProvider;
    /**
     * Built from viewContext. Taken as an instance by UploadBinding and GraphBinding.
     */
    public final ResourceLoader resourceLoader;
    public final Provider uploadManager;
    public final Provider downloadManager;
    public final Provider pluginRegistry;
    public final Provider stateMachine;
    public final Provider timerService;
    public final Provider jobQueue;
    public final Provider notificationChannel;
    public final Provider logWriter;
    public final Provider sharedStateTracker;
    public final Provider bundleFactory;
    public final Provider imageCodec;
    public final Provider layoutInflater;
    public final Provider storageProvider;
    public final Provider keyValueStore;
    public final Provider configReader;
    public final Provider decoder;
    /**
     * getNavigator returns its value, and both delivery factories read it as well.
     * LifecycleObserverBinding takes the provider itself, so messageHandler must be assigned
     * before lifecycleObserver.
     */
    public final Provider messageHandler;
    public final Provider eventListenerSet;
    /**
     * Aggregates eventListenerRelay with the feature sessionSet. GraphBinding takes the provider,
     * and createViewController resolves it into the SessionHandle it passes to ViewController.
     */
    public final Provider sessionHandle;
    public final Provider fileStore;
    public final Provider cookieJar;
    public final Provider httpClient;
    public final Provider compositeProvider;
    /**
     * createDependencies casts its value to LifecycleWatcher. observerBinding and
     * observerListenerBinding take the provider itself.
     */
    public final Provider lifecycleObserver;
    /**
     * Its value is added to the listener set as a ListenerPair by createDependencies. The provider
     * is also one of the n entries of the listener-set builder in the constructor.
     */
    public final Provider viewFactory;
    public final Provider clipboardHelper;
    public final Provider gestureProvider;
    public final Provider metricsCollector;
    public final Provider dataMapper;
    public final Provider sensorBridge;
    public final Provider tokenManager;
    public final Provider routeResolver;
    public final Provider pathResolver;
    /**
     * Holds the CompositeRouteBinding result. Both delivery factories read its value as a
     * RouteComposite.
     */
    public final Provider compositeProvider2;
    /**
     * The one binding holder here that is not wrapped in Providers.cached. createViewController
     * passes it through Providers.lazy instead.
     */
    public final DeferredProvider deferredHolder;
    public final Provider clockSource;
    public final Provider tokenValidator;
    public final Provider bitmapLoader;
    public final Provider fontLoader;
    public final Provider typefaceLoader;
    public final Provider animationController;
    public final Provider rootComponent;

    /**
     * Assigns every final field in one pass. The four arguments come first because the bindings
     * below read through them. Any field read by a later line must already be assigned when that
     * line runs; otherwise the later binding receives null.
     */
    public ViewHostComponent(AppComponent appModule, FeatureComponent featureModule, client.HostArgs hostArgs, ViewContext viewContext) {
        this.appModule = appModule;
        this.featureModule = featureModule;
        // routerModule is not kept in a field. Its only use is the session InterceptorBinding
        // below.
        RouterModule routerModule = new RouterModule();
        this.viewContext = viewContext;
        this.hostArgs = hostArgs;
        // lifecycleHelper and cache are the only collaborators created before the first binding.
        // lifecycleHelper is needed immediately by HostDataSourceBinding.
        this.lifecycleHelper = new LifecycleHelper(hostArgs);
        this.cache = new caching.CacheModule();
        // Every statement here takes providers built above it, so a line can move only to a point
        // after all of its inputs are assigned.
        HostDataSourceBinding hostDataSourceBinding = new HostDataSourceBinding(this.featureModule.contextProvider, this.lifecycleHelper, this.appModule.hostDataSettings, 2);
        // PageRepositoryBinding on the next line takes this cached field, not the local
        // hostDataSourceBinding. Consumers therefore share one wrapper object.
        this.hostDataSource = Providers.cached(hostDataSourceBinding);
        PageRepositoryBinding pageRepositoryBinding = new PageRepositoryBinding(this.listeners, this.hostDataSource, 2);
        this.pageRepository = Providers.cached(pageRepositoryBinding);
        UrlResolverBinding urlResolverBinding = new UrlResolverBinding(this.appModule.urlSource, 1);
        this.urlResolver = Providers.cached(urlResolverBinding);
        // ClockBinding takes its number as the first argument and lifecycleHelper as the second,
        // the reverse of most bindings here.
        ClockBinding clockBinding = new ClockBinding(1, this.lifecycleHelper);
        this.clockProvider = Providers.cached(clockBinding);
        // This reads the static caching.CacheModule.defaultKey, not the cache instance created at
        // 91. That instance is used only by FontLoaderBinding.
        NetworkClientBinding networkClientBinding = new NetworkClientBinding(this.appModule.appContext, this.clockProvider, caching.CacheModule.defaultKey, 0);
        this.networkClient = Providers.cached(networkClientBinding);
        // RequestFactoryBinding is constructed here with applicationBinding and networkClient. It
        // is constructed again below for downloadListenerBinding, routeResolverBinding and
        // animationListenerBinding with different inputs, so the variable name is what identifies
        // each use.
        RequestFactoryBinding requestFactoryBinding = new RequestFactoryBinding(this.appModule.applicationBinding, this.networkClient, 0);
        this.requestFactory = Providers.cached(requestFactoryBinding);
        ResponseParserBinding responseParserBinding = new ResponseParserBinding(this.networkClient, this.urlResolver, support.Lists.parserDefaults, 1);
        this.responseParser = Providers.cached(responseParserBinding);
        // Takes urlResolver, requestFactory and responseParser, so all three must be assigned
        // above this line.
        CacheControllerBinding cacheControllerBinding = new CacheControllerBinding(this.urlResolver, this.requestFactory, this.appModule.executor, this.responseParser, this.appModule.cachePolicy, 0);
        this.cacheController = Providers.cached(cacheControllerBinding);
        // HostDataSourceBinding is also used at 92 with different inputs. The field it is stored
        // in tells the two apart.
        HostDataSourceBinding sessionStoreBinding = new HostDataSourceBinding(this.cacheController, support.Defaults.executor, this.clockProvider, 0);
        this.sessionStore = Providers.cached(sessionStoreBinding);
        this.sessionManager = new SessionManager(this.viewContext);
        // sessionManagerBinding wraps the instance built just above and is not passed through
        // Providers.cached before it joins the interceptor set.
        SessionManagerBinding sessionManagerBinding = new SessionManagerBinding(this.sessionManager);
        // The local routerModule is consumed here together with the uncached
        // sessionManagerBinding.
        InterceptorBinding interceptorBinding = new InterceptorBinding(routerModule, sessionManagerBinding, 3);
        // Each presizedList size equals the number of adds that follow: 2 single providers and 3
        // set providers here. Keep the sizes in step when adding members.
        List interceptorProviders = support.Lists.presizedList(2);
        List interceptorSetProviders = support.Lists.presizedList(3);
        // Each list keeps the order of its own add calls, whatever the interleaving between the
        // two lists. interceptorSetProviders becomes interceptorSet, extraInterceptorSet,
        // sessionStore, and interceptorProviders becomes pageRepository, interceptorBinding.
        interceptorSetProviders.add(this.featureModule.interceptorSet);
        interceptorSetProviders.add(this.featureModule.extraInterceptorSet);
        interceptorProviders.add(this.pageRepository);
        interceptorSetProviders.add(this.sessionStore);
        interceptorProviders.add(interceptorBinding);
        // In every ProviderSet in this constructor, featureModule providers named *Set go in the
        // second list. Single providers such as pluginProvider or groupListener go in the first.
        ProviderSet interceptorProviderSet = new ProviderSet(interceptorProviders, interceptorSetProviders);
        // The chain binding consumes the whole interceptor set, and its cached wrapper becomes
        // interceptorChain.
        factory.InterceptorChainBinding interceptorChainBinding = new factory.InterceptorChainBinding(interceptorProviderSet, 2);
        this.interceptorChain = Providers.cached(interceptorChainBinding);
        // dispatcherProvider is paired with appModule.executor as the input of many bindings:
        // scheduler, notification, storage, keyValueStore, fileStore, httpClient, gesture and
        // routeResolver.
        this.dispatcherProvider = Providers.cached(DispatcherBinding.INSTANCE);
        SchedulerBinding schedulerBinding = new SchedulerBinding(this.dispatcherProvider, this.appModule.executor, 0);
        this.scheduler = Providers.cached(schedulerBinding);
        // alarmHelper and preferenceHelper are built here, ahead of MediaBinding, UploadBinding
        // and the StateMachine and Timer bindings that take them as instances.
        this.alarmHelper = new AlarmHelper(this.hostArgs);
        this.preferenceHelper = new PreferenceHelper(this.hostArgs);
        ConnectivityBinding connectivityBinding = new ConnectivityBinding(this.appModule.applicationBinding, 4);
        this.connectivityMonitor = Providers.cached(connectivityBinding);
        // threadFactory is later passed to EventBusBinding and RootBinding.
        this.threadFactory = Providers.cached(androidx.activity.k_2.z);
        // Needs connectivityMonitor and threadFactory, both assigned on the lines just above.
        EventBusBinding eventBusBinding = new EventBusBinding(this.appModule.applicationBinding, this.appModule.configBinding, this.connectivityMonitor, this.threadFactory, support.Defaults.executor, this.appModule.eventOptions, this.appModule.systemClock, 0);
        this.eventBus = Providers.cached(eventBusBinding);
        // mediaProvider becomes an input to UploadBinding. Media must therefore be assigned before
        // upload.
        MediaBinding mediaBinding = new MediaBinding(this.appModule.mediaOptions, this.appModule.listenerOptions, this.lifecycleHelper, this.preferenceHelper, this.eventBus, this.featureModule.mediaSettings, 2);
        this.mediaProvider = Providers.cached(mediaBinding);
        this.resourceLoader = new ResourceLoader(this.viewContext);
        // sessionManager and resourceLoader are passed as instances, not providers, so they must
        // already exist. They are built at 110 and 136.
        UploadBinding uploadBinding = new UploadBinding(this.appModule.applicationBinding, this.appModule.executor, this.appModule.systemClock, this.alarmHelper, this.lifecycleHelper, this.featureModule.uploadTarget, this.mediaProvider, this.resourceLoader, this.sessionManager, this.appModule.uploadOptions, this.featureModule.uploadLimits, this.appModule.uploadPolicy, this.featureModule.mediaSettings, this.featureModule.uploadSettings);
        this.uploadManager = Providers.cached(uploadBinding);
        // uploadManager feeds five bindings that are not cached, at 139, 166, 197, 278 and 297,
        // each paired with support.Defaults.executor. createDependencies also adds it directly.
        UploadListenerBinding uploadListenerBinding = new UploadListenerBinding(this.uploadManager, support.Defaults.executor, 0);
        // DownloadBinding is also reused further down for keyValueStoreBinding and
        // uploadReceiverBinding, with different inputs each time.
        DownloadBinding downloadBinding = new DownloadBinding(this.lifecycleHelper, this.appModule.downloadSettings, 0);
        this.downloadManager = Providers.cached(downloadBinding);
        // This RequestFactoryBinding over downloadManager is not cached. It enters the graph only
        // as a single provider in pluginProviders.
        RequestFactoryBinding downloadListenerBinding = new RequestFactoryBinding(this.downloadManager, support.Defaults.executor, 3);
        // The sizes here are 4 single providers and 2 set providers, matching the adds below.
        List pluginProviders = support.Lists.presizedList(4);
        List pluginSetProviders = support.Lists.presizedList(2);
        // The resulting order is pluginProvider, scheduler, uploadListenerBinding,
        // downloadListenerBinding in the single list, and pluginSet, extraPluginSet in the set
        // list.
        pluginProviders.add(this.featureModule.pluginProvider);
        pluginSetProviders.add(this.featureModule.pluginSet);
        pluginSetProviders.add(this.featureModule.extraPluginSet);
        pluginProviders.add(this.scheduler);
        pluginProviders.add(uploadListenerBinding);
        pluginProviders.add(downloadListenerBinding);
        ProviderSet pluginProviderSet = new ProviderSet(pluginProviders, pluginSetProviders);
        // pluginRegistry feeds ClipboardBinding and RootBinding, and both delivery factories read
        // it.
        PluginRegistryBinding pluginRegistryBinding = new PluginRegistryBinding(pluginProviderSet, 4);
        this.pluginRegistry = Providers.cached(pluginRegistryBinding);
        // StateMachineBinding and TimerBinding share applicationBinding, stateStore, alarmHelper,
        // lifecycleHelper and mediaOptions. Timer additionally takes timerOptions and timerConfig.
        StateMachineBinding stateMachineBinding = new StateMachineBinding(this.appModule.applicationBinding, this.appModule.stateStore, this.appModule.stateOptions, this.alarmHelper, this.lifecycleHelper, this.appModule.mediaOptions, 0);
        this.stateMachine = Providers.cached(stateMachineBinding);
        TimerBinding timerBinding = new TimerBinding(this.appModule.applicationBinding, this.appModule.stateStore, this.alarmHelper, this.lifecycleHelper, this.appModule.mediaOptions, this.appModule.timerOptions, this.featureModule.timerConfig, 0);
        this.timerService = Providers.cached(timerBinding);
        // stateMachine, support.Defaults.executor and timerService form the same input triple for
        // jobQueue, layoutInflater, sensorBridge and pathResolver.
        wiring.JobQueueBinding jobQueueBinding = new wiring.JobQueueBinding(this.stateMachine, support.Defaults.executor, this.timerService, 2);
        this.jobQueue = Providers.cached(jobQueueBinding);
        NotificationBinding notificationBinding = new NotificationBinding(this.dispatcherProvider, this.appModule.executor, 0);
        this.notificationChannel = Providers.cached(notificationBinding);
        // logWriter is the input of the StateTrackerBinding on the next lines, whose cached result
        // joins the bundle set list.
        LogWriterBinding logWriterBinding = new LogWriterBinding(this.appModule.logSink, this.featureModule.environmentInfo, 1);
        this.logWriter = Providers.cached(logWriterBinding);
        StateTrackerBinding stateTrackerBinding = new StateTrackerBinding(this.logWriter, support.Defaults.executor, 1);
        this.sharedStateTracker = Providers.cached(stateTrackerBinding);
        UploadEventBinding uploadEventBinding = new UploadEventBinding(this.uploadManager, support.Defaults.executor, 1);
        // The sizes here are 5 single providers (two feature, jobQueue, notificationChannel,
        // uploadEventBinding) and 3 set providers (two feature, sharedStateTracker).
        List bundleProviders = support.Lists.presizedList(5);
        List bundleSetProviders = support.Lists.presizedList(3);
        // The final single list is bundleProvider, extraBundleProvider, jobQueue,
        // notificationChannel, uploadEventBinding. The final set list is bundleSet,
        // extraBundleSet, sharedStateTracker.
        bundleProviders.add(this.featureModule.bundleProvider);
        bundleProviders.add(this.featureModule.extraBundleProvider);
        bundleSetProviders.add(this.featureModule.bundleSet);
        bundleSetProviders.add(this.featureModule.extraBundleSet);
        bundleProviders.add(this.jobQueue);
        bundleProviders.add(this.notificationChannel);
        bundleSetProviders.add(this.sharedStateTracker);
        bundleProviders.add(uploadEventBinding);
        ProviderSet bundleProviderSet = new ProviderSet(bundleProviders, bundleSetProviders);
        // BundleFactoryBinding takes its number first and the ProviderSet second.
        BundleFactoryBinding bundleFactoryBinding = new BundleFactoryBinding(1, bundleProviderSet);
        this.bundleFactory = Providers.cached(bundleFactoryBinding);
        // Takes sessionManager as an instance. imageCodec then feeds codecViewBinding,
        // codecListenerBinding and createDependencies.
        ImageCodecBinding imageCodecBinding = new ImageCodecBinding(this.appModule.applicationBinding, this.sessionManager, this.lifecycleHelper, this.appModule.appContext, 0);
        this.imageCodec = Providers.cached(imageCodecBinding);
        CodecViewBinding codecViewBinding = new CodecViewBinding(this.viewContext, this.imageCodec, 0);
        LayoutInflaterBinding layoutInflaterBinding = new LayoutInflaterBinding(this.stateMachine, support.Defaults.executor, this.timerService, 1);
        this.layoutInflater = Providers.cached(layoutInflaterBinding);
        StorageBinding storageBinding = new StorageBinding(this.dispatcherProvider, this.appModule.executor, 2);
        this.storageProvider = Providers.cached(storageBinding);
        DownloadBinding keyValueStoreBinding = new DownloadBinding(this.dispatcherProvider, this.appModule.executor, 2);
        this.keyValueStore = Providers.cached(keyValueStoreBinding);
        // configReader gets one single provider (keyValueStore) and one feature set. configReader
        // then feeds both configListenerBinding and configEventBinding.
        List configProviders = support.Lists.presizedList(1);
        List configSetProviders = support.Lists.presizedList(1);
        configSetProviders.add(this.featureModule.configSet);
        configProviders.add(this.keyValueStore);
        ProviderSet configProviderSet = new ProviderSet(configProviders, configSetProviders);
        // LogWriterBinding is reused here with a ProviderSet and lifecycleHelper, not with the
        // inputs logWriterBinding took above.
        LogWriterBinding configReaderBinding = new LogWriterBinding(configProviderSet, this.lifecycleHelper, 2);
        this.configReader = Providers.cached(configReaderBinding);
        ConfigListenerBinding configListenerBinding = new ConfigListenerBinding(this.configReader, support.Defaults.executor, 0);
        // A DownloadBinding over uploadManager that is not cached. It becomes the last single
        // provider of the message set.
        DownloadBinding uploadReceiverBinding = new DownloadBinding(this.uploadManager, support.Defaults.executor, 1);
        // Takes cacheController and clockProvider, the same pair of inputs as sessionStoreBinding.
        DecoderBinding decoderBinding = new DecoderBinding(this.cacheController, support.Defaults.executor, this.clockProvider, 0);
        this.decoder = Providers.cached(decoderBinding);
        // The sizes here are 7 single providers and 3 set providers. The only non-feature set
        // entry is decoder.
        List messageProviders = support.Lists.presizedList(7);
        List messageSetProviders = support.Lists.presizedList(3);
        // The final single list is messageProvider, extraMessageProvider, codecViewBinding,
        // layoutInflater, storageProvider, configListenerBinding, uploadReceiverBinding. The final
        // set list is messageSet, extraMessageSet, decoder.
        messageProviders.add(this.featureModule.messageProvider);
        messageProviders.add(this.featureModule.extraMessageProvider);
        messageSetProviders.add(this.featureModule.messageSet);
        messageSetProviders.add(this.featureModule.extraMessageSet);
        messageProviders.add(codecViewBinding);
        messageProviders.add(this.layoutInflater);
        messageProviders.add(this.storageProvider);
        messageProviders.add(configListenerBinding);
        messageProviders.add(uploadReceiverBinding);
        messageSetProviders.add(this.decoder);
        ProviderSet messageProviderSet = new ProviderSet(messageProviders, messageSetProviders);
        MessageHandlerBinding messageHandlerBinding = new MessageHandlerBinding(messageProviderSet, 1);
        this.messageHandler = Providers.cached(messageHandlerBinding);
        // StateTrackerBinding is reused with lifecycleHelper and listenerOptions. The result is
        // cached as eventListenerSet.
        StateTrackerBinding eventListenerBinding = new StateTrackerBinding(this.lifecycleHelper, this.appModule.listenerOptions, 2);
        this.eventListenerSet = Providers.cached(eventListenerBinding);
        // eventListenerRelay pairs eventListenerSet with the default executor. It is the single
        // provider of the session set.
        StorageBinding eventListenerRelay = new StorageBinding(this.eventListenerSet, support.Defaults.executor, 1);
        List sessionProviders = support.Lists.presizedList(1);
        List sessionSetProviders = support.Lists.presizedList(1);
        sessionSetProviders.add(this.featureModule.sessionSet);
        sessionProviders.add(eventListenerRelay);
        ProviderSet sessionProviderSet = new ProviderSet(sessionProviders, sessionSetProviders);
        SessionHandleBinding sessionHandleBinding = new SessionHandleBinding(sessionProviderSet, 1);
        this.sessionHandle = Providers.cached(sessionHandleBinding);
        FileStoreBinding fileStoreBinding = new FileStoreBinding(this.dispatcherProvider, this.appModule.executor, 0);
        this.fileStore = Providers.cached(fileStoreBinding);
        List cookieProviders = support.Lists.presizedList(1);
        List cookieSetProviders = support.Lists.presizedList(1);
        cookieSetProviders.add(this.featureModule.cookieSet);
        cookieProviders.add(this.fileStore);
        ProviderSet cookieProviderSet = new ProviderSet(cookieProviders, cookieSetProviders);
        // ConnectivityBinding is reused with a ProviderSet built from fileStore and the feature
        // cookieSet. Its cached result becomes cookieJar, which RootBinding and both delivery
        // factories read.
        ConnectivityBinding cookieJarBinding = new ConnectivityBinding(cookieProviderSet, 2);
        this.cookieJar = Providers.cached(cookieJarBinding);
        // UploadEventBinding is reused with the dispatcher and executor pair. Its cached result is
        // httpClient, the first single provider of the composite set.
        UploadEventBinding httpClientBinding = new UploadEventBinding(this.dispatcherProvider, this.appModule.executor, 2);
        this.httpClient = Providers.cached(httpClientBinding);
        ConfigEventBinding configEventBinding = new ConfigEventBinding(this.configReader, support.Defaults.executor, 0);
        List compositeProviders = support.Lists.presizedList(2);
        List compositeSetProviders = support.Lists.presizedList(1);
        compositeSetProviders.add(this.featureModule.compositeSet);
        compositeProviders.add(this.httpClient);
        compositeProviders.add(configEventBinding);
        ProviderSet compositeProviderSet = new ProviderSet(compositeProviders, compositeSetProviders);
        CompositeBinding compositeBinding = new CompositeBinding(compositeProviderSet, 0);
        this.compositeProvider = Providers.cached(compositeBinding);
        // Takes messageHandler and compositeProvider, so both aggregate bindings must be assigned
        // first.
        LifecycleObserverBinding lifecycleObserverBinding = new LifecycleObserverBinding(this.lifecycleHelper, this.messageHandler, this.compositeProvider, 0);
        this.lifecycleObserver = Providers.cached(lifecycleObserverBinding);
        // CodecViewBinding is reused with listeners and hostDataSource, the same inputs
        // PageRepositoryBinding took.
        CodecViewBinding viewFactoryBinding = new CodecViewBinding(this.listeners, this.hostDataSource, 2);
        this.viewFactory = Providers.cached(viewFactoryBinding);
        ClipboardBinding clipboardBinding = new ClipboardBinding(this.pluginRegistry, 1);
        this.clipboardHelper = Providers.cached(clipboardBinding);
        // clipboardListenerBinding pairs listeners with the cached clipboardHelper and joins the
        // metrics single list ahead of gestureProvider.
        ClipboardListenerBinding clipboardListenerBinding = new ClipboardListenerBinding(this.listeners, this.clipboardHelper, 1);
        UploadListenerBinding gestureBinding = new UploadListenerBinding(this.dispatcherProvider, this.appModule.executor, 1);
        this.gestureProvider = Providers.cached(gestureBinding);
        List metricsProviders = support.Lists.presizedList(2);
        List metricsSetProviders = support.Lists.presizedList(1);
        metricsSetProviders.add(this.featureModule.metricsSet);
        metricsProviders.add(clipboardListenerBinding);
        metricsProviders.add(this.gestureProvider);
        ProviderSet metricsProviderSet = new ProviderSet(metricsProviders, metricsSetProviders);
        // SessionHandleBinding is reused here. Its cached result is metricsCollector, which
        // RootBinding and the delivery factories read.
        SessionHandleBinding metricsBinding = new SessionHandleBinding(metricsProviderSet, 0);
        this.metricsCollector = Providers.cached(metricsBinding);
        // dataMapper has no single providers. An empty list of size 0 is passed, not null.
        // tokenSetProviders and pathSetProviders below do the same.
        List dataMapperProviders = support.Lists.presizedList(0);
        List dataMapperSetProviders = support.Lists.presizedList(1);
        dataMapperSetProviders.add(this.featureModule.dataMapperSet);
        ProviderSet dataMapperProviderSet = new ProviderSet(dataMapperProviders, dataMapperSetProviders);
        // DataMapperBinding takes only the ProviderSet, with no trailing number.
        DataMapperBinding dataMapperBinding = new DataMapperBinding(dataMapperProviderSet);
        this.dataMapper = Providers.cached(dataMapperBinding);
        // The third use of HostDataSourceBinding, this time with the stateMachine, default
        // executor and timerService triple. Its cached result, sensorBridge, is the single
        // provider of tokenManager.
        HostDataSourceBinding sensorBinding = new HostDataSourceBinding(this.stateMachine, support.Defaults.executor, this.timerService, 1);
        this.sensorBridge = Providers.cached(sensorBinding);
        List tokenProviders = support.Lists.presizedList(1);
        List tokenSetProviders = support.Lists.presizedList(0);
        tokenProviders.add(this.sensorBridge);
        ProviderSet tokenProviderSet = new ProviderSet(tokenProviders, tokenSetProviders);
        // ClipboardBinding is reused with a ProviderSet, whereas clipboardBinding above took
        // pluginRegistry.
        ClipboardBinding tokenManagerBinding = new ClipboardBinding(tokenProviderSet, 2);
        this.tokenManager = Providers.cached(tokenManagerBinding);
        RequestFactoryBinding routeResolverBinding = new RequestFactoryBinding(this.dispatcherProvider, this.appModule.executor, 2);
        this.routeResolver = Providers.cached(routeResolverBinding);
        // An uncached binding over uploadManager, added after routeResolver in the route single
        // list.
        UploadCallbackBinding uploadCallbackBinding = new UploadCallbackBinding(this.uploadManager, support.Defaults.executor, 1);
        List routeProviders = support.Lists.presizedList(2);
        List routeSetProviders = support.Lists.presizedList(1);
        routeSetProviders.add(this.featureModule.routeSet);
        routeProviders.add(this.routeResolver);
        routeProviders.add(uploadCallbackBinding);
        ProviderSet routeProviderSet = new ProviderSet(routeProviders, routeSetProviders);
        // routeSetBinding is not cached. It is only an input to CompositeRouteBinding, together
        // with pathProviderSet.
        RouteSetBinding routeSetBinding = new RouteSetBinding(routeProviderSet);
        PathResolverBinding pathResolverBinding = new PathResolverBinding(this.stateMachine, support.Defaults.executor, this.timerService, 0);
        this.pathResolver = Providers.cached(pathResolverBinding);
        List pathProviders = support.Lists.presizedList(1);
        List pathSetProviders = support.Lists.presizedList(0);
        pathProviders.add(this.pathResolver);
        ProviderSet pathProviderSet = new ProviderSet(pathProviders, pathSetProviders);
        // Combines the uncached routeSetBinding with pathProviderSet. The cached result is
        // compositeProvider2, read by both delivery factories.
        CompositeRouteBinding compositeRouteBinding = new CompositeRouteBinding(routeSetBinding, pathProviderSet, support.Defaults.executor, this.appModule.systemClock, 2);
        this.compositeProvider2 = Providers.cached(compositeRouteBinding);
        // observerBinding joins the listener builder through m. codecListenerBinding,
        // contextListenerBinding and uploadStateBinding join through n.
        PageRepositoryBinding observerBinding = new PageRepositoryBinding(this.viewContext, this.lifecycleObserver, 0);
        CodecListenerBinding codecListenerBinding = new CodecListenerBinding(this.viewContext, this.imageCodec, 0);
        ContextListenerBinding contextListenerBinding = new ContextListenerBinding(this.viewContext, this.featureModule.contextProvider, this.appModule.appContext, this.lifecycleHelper, this.featureModule.environmentInfo);
        StateTrackerBinding uploadStateBinding = new StateTrackerBinding(this.uploadManager, support.Defaults.executor, 0);
        // The arguments 8 and 5 equal the number of n and m calls that follow. Keep them in step
        // when adding entries.
        androidx.appcompat.widget.m_2 listenerSetBuilder = new androidx.appcompat.widget.m_2(8, 5);
        // At the call sites, the feature *Set providers and observerBinding are passed to m, and
        // the feature single listeners and local bindings to n. Within each kind, the order of
        // calls is kept.
        listenerSetBuilder.n(this.featureModule.viewListener);
        listenerSetBuilder.m(this.featureModule.viewListenerSet);
        listenerSetBuilder.n(this.featureModule.clickListener);
        listenerSetBuilder.n(this.featureModule.loadListener);
        listenerSetBuilder.m(this.featureModule.loadListenerSet);
        listenerSetBuilder.m(this.featureModule.clickListenerSet);
        listenerSetBuilder.m(this.featureModule.closeListenerSet);
        listenerSetBuilder.n(this.featureModule.closeListener);
        listenerSetBuilder.m(observerBinding);
        listenerSetBuilder.n(codecListenerBinding);
        listenerSetBuilder.n(contextListenerBinding);
        listenerSetBuilder.n(this.viewFactory);
        listenerSetBuilder.n(uploadStateBinding);
        // This set is consumed only by viewInterceptorBinding on the next line.
        ProviderSet listenerProviderSet = listenerSetBuilder.o();
        InterceptorBinding viewInterceptorBinding = new InterceptorBinding(this.viewContext, listenerProviderSet, 0);
        // Wraps hostArgs so PreferenceListenerBinding can take it alongside the same networkState
        // and clientId providers that createViewController reads for RequestContext.
        HostArgsBinding hostArgsBinding = new HostArgsBinding(this.hostArgs);
        PreferenceListenerBinding preferenceListenerBinding = new PreferenceListenerBinding(this.lifecycleHelper, hostArgsBinding, this.featureModule.networkState, this.preferenceHelper, this.featureModule.clientId);
        List groupProviders = support.Lists.presizedList(1);
        List groupSetProviders = support.Lists.presizedList(1);
        groupSetProviders.add(this.featureModule.groupListenerSet);
        groupProviders.add(this.featureModule.groupListener);
        ProviderSet groupProviderSet = new ProviderSet(groupProviders, groupSetProviders);
        // Built from the feature groupListener and groupListenerSet and consumed only by
        // InterceptorGraphBinding.
        ListenerSetBinding listenerSetBinding = new ListenerSetBinding(groupProviderSet);
        // This takes interceptorChain and dispatcherProvider, so those fields must already be
        // assigned.
        InterceptorGraphBinding interceptorGraphBinding = new InterceptorGraphBinding(this.alarmHelper, this.lifecycleHelper, this.interceptorChain, viewInterceptorBinding, this.featureModule.interceptorSettings, preferenceListenerBinding, this.dispatcherProvider, listenerSetBinding);
        // navigationBinding and messageProcessorBinding are built from viewContext alone and
        // passed straight into GraphBinding.
        NavigationBinding navigationBinding = new NavigationBinding(this.viewContext);
        MessageProcessorBinding messageProcessorBinding = new MessageProcessorBinding(this.viewContext);
        // The holder is created empty so graphBinding can take it before DeferredGraphBinding
        // exists. DeferredGraphBinding itself depends on graphBinding through graphWrapperBinding,
        // so the delegate can only be filled in at 333.
        this.deferredHolder = new DeferredProvider();
        // GraphBinding receives the still-empty deferredHolder, so it must not need the delegate
        // during this construction.
        GraphBinding graphBinding = new GraphBinding(interceptorGraphBinding, this.featureModule.contextProvider, navigationBinding, this.resourceLoader, this.sessionManager, messageProcessorBinding, this.featureModule.graphSettings, this.sessionHandle, this.deferredHolder, this.appModule.executor);
        GraphWrapperBinding graphWrapperBinding = new GraphWrapperBinding(graphBinding);
        // Built from graphWrapperBinding, which wraps graphBinding. This is the back edge of the
        // cycle that deferredHolder closes.
        DeferredGraphBinding deferredGraphBinding = new DeferredGraphBinding(this.featureModule.contextProvider, this.featureModule.deferredSettings, this.featureModule.environmentInfo, graphWrapperBinding, this.appModule.stateOptions);
        // deferredHolder may be bound only once.
        if (this.deferredHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // The delegate is set inside the constructor, before createViewController can run and hand
        // out the holder via Providers.lazy.
        this.deferredHolder.delegate = deferredGraphBinding;
        ObserverListenerBinding observerListenerBinding = new ObserverListenerBinding(this.viewContext, this.lifecycleObserver, 0);
        ClockSourceBinding clockSourceBinding = new ClockSourceBinding(this.appModule.applicationBinding, this.featureModule.environmentInfo);
        // PluginRegistryBinding is reused as a wrapper around clockSourceBinding. The cached
        // result, clockSource, feeds clockListenerBinding.
        PluginRegistryBinding clockSourceWrapper = new PluginRegistryBinding(clockSourceBinding, 2);
        this.clockSource = Providers.cached(clockSourceWrapper);
        ClockListenerBinding clockListenerBinding = new ClockListenerBinding(this.viewContext, this.clockSource, 0);
        // wiring.JobQueueBinding is reused here with the inputs cacheController and clockProvider,
        // the same inputs as sessionStore and decoder.
        wiring.JobQueueBinding tokenValidatorBinding = new wiring.JobQueueBinding(this.cacheController, support.Defaults.executor, this.clockProvider, 1);
        this.tokenValidator = Providers.cached(tokenValidatorBinding);
        List clockProviders = support.Lists.presizedList(1);
        // The sizes here are 1 single provider (clockListenerBinding) and 3 set providers (the
        // feature set, observerListenerBinding and tokenValidator).
        List clockSetProviders = support.Lists.presizedList(3);
        // The final set list is clockListenerSet, observerListenerBinding, tokenValidator. The
        // single list holds only clockListenerBinding.
        clockSetProviders.add(this.featureModule.clockListenerSet);
        clockSetProviders.add(observerListenerBinding);
        clockProviders.add(clockListenerBinding);
        clockSetProviders.add(this.tokenValidator);
        ProviderSet clockProviderSet = new ProviderSet(clockProviders, clockSetProviders);
        // ResponseParserBinding is reused with contextProvider, the clock set and lifecycleHelper.
        // Its cached result is bitmapLoader, an input to RootBinding.
        ResponseParserBinding bitmapLoaderBinding = new ResponseParserBinding(this.featureModule.contextProvider, clockProviderSet, this.lifecycleHelper, 2);
        this.bitmapLoader = Providers.cached(bitmapLoaderBinding);
        // This is where the cache instance assigned at the start of the constructor is consumed.
        FontLoaderBinding fontLoaderBinding = new FontLoaderBinding(this.cache, this.featureModule.contextProvider, this.appModule.appContext, this.lifecycleHelper, this.appModule.fontSettings, 0);
        this.fontLoader = Providers.cached(fontLoaderBinding);
        // typefaceLoader depends on fontLoader, so FontLoaderBinding must be built first.
        TypefaceBinding typefaceBinding = new TypefaceBinding(this.executorHolder, this.featureModule.contextProvider, this.fontLoader);
        this.typefaceLoader = Providers.cached(typefaceBinding);
        // The fourth use of RequestFactoryBinding, and the only one with two arguments,
        // viewContext and animationSettings.
        RequestFactoryBinding animationListenerBinding = new RequestFactoryBinding(this.viewContext, this.featureModule.animationSettings);
        List animationProviders = support.Lists.presizedList(1);
        List animationSetProviders = support.Lists.presizedList(1);
        animationSetProviders.add(this.featureModule.animationSet);
        animationProviders.add(animationListenerBinding);
        ProviderSet animationProviderSet = new ProviderSet(animationProviders, animationSetProviders);
        // MessageHandlerBinding is reused over the animation set. Its cached result becomes
        // animationController.
        MessageHandlerBinding animationBinding = new MessageHandlerBinding(animationProviderSet, 2);
        this.animationController = Providers.cached(animationBinding);
        // rootBinding is built last because it takes nineteen inputs from across the graph,
        // including bundleFactory, pluginRegistry, metricsCollector, bitmapLoader, typefaceLoader,
        // animationController, cookieJar, eventBus and threadFactory.
        RootBinding rootBinding = new RootBinding(this.bundleFactory, this.pluginRegistry, this.featureModule.rootOptions, this.metricsCollector, this.featureModule.mediaCatalog, this.appModule.executor, this.bitmapLoader, this.cacheController, this.typefaceLoader, this.fontLoader, this.appModule.uploadOptions, this.animationController, this.appModule.mediaOptions, this.appModule.listenerOptions, this.appModule.stateOptions, this.appModule.timerOptions, this.cookieJar, this.eventBus, this.threadFactory);
        this.rootComponent = Providers.cached(rootBinding);
    }

    /**
     * Every call resolves its providers again and builds a fresh Dependencies set. hostDescriptor
     * is read and null-checked twice, once for the params and once for RequestContext.
     */
    @Override
    public final ViewController createViewController() {
        // Each value is cast from the raw hostArgs field, so a value of another type fails here
        // with ClassCastException before any provider is resolved.
        HostInfo hostInfo = (HostInfo) this.hostArgs.hostInfo;
        checks.NullChecks.checkNotNull(hostInfo);
        HostDescriptor hostDescriptor = (HostDescriptor) this.hostArgs.hostDescriptor;
        checks.NullChecks.checkNotNull(hostDescriptor);
        // Resolves the same interceptorChain provider that getRouter reads.
        Router router = (Router) this.interceptorChain.get();
        // Builds a fresh Dependencies for this controller, resolving every listener provider
        // again.
        Dependencies dependencies = this.createDependencies();
        RequestOptions requestOptions = this.featureModule.requestModule.options;
        HostDescriptor requestDescriptor = (HostDescriptor) this.hostArgs.hostDescriptor;
        checks.NullChecks.checkNotNull(requestDescriptor);
        String name = (String) this.hostArgs.name;
        // networkState and clientId are resolved on every call, so each RequestContext takes their
        // current values.
        NetworkState networkState = (NetworkState) this.featureModule.networkState.get();
        HostAttributes attributes = this.hostArgs.attributes();
        String clientId = (String) this.featureModule.clientId.get();
        RequestContext requestContext = new RequestContext(requestDescriptor, name, networkState, attributes, clientId);
        Dispatcher dispatcher = (Dispatcher) this.dispatcherProvider.get();
        // The 2 matches the two calls that follow: the feature listeners and the eventSource pair.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        // The feature controller listeners go in first, then the eventSource pair, so the frozen
        // set keeps that order.
        listenerBuilder.addAll(this.featureModule.requestModule.controllerListeners);
        EventSource eventSource = (EventSource) this.featureModule.eventSource.get();
        ListenerExecutor standardExecutor = ListenerExecutors.standard;
        checks.NullChecks.checkNotNull(standardExecutor);
        // The eventSource listener runs on the standard executor, as the tracker and upload
        // listeners do in createDependencies.
        listenerBuilder.add(new ListenerPair(eventSource, standardExecutor));
        FrozenSet controllerListeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(controllerListeners);
        // Bundles the host data, router, dependencies, request data, dispatcher and listeners into
        // one params object for ViewController.
        ViewControllerParams params = new ViewControllerParams(hostInfo, hostDescriptor, router, dependencies, requestOptions, requestContext, dispatcher, listenerGroup);
        // contextProvider is resolved here, separately from the call inside createDependencies, so
        // the two are resolved independently.
        Context context = (Context) this.featureModule.contextProvider.get();
        RenderSpec renderSpec = this.viewContext.renderSpec;
        checks.NullChecks.checkNotNull(renderSpec);
        View view = this.viewContext.view;
        checks.NullChecks.checkNotNull(view);
        // layoutSpec and delegate are passed on without a null check, unlike renderSpec and view.
        LayoutSpec layoutSpec = this.viewContext.layoutSpec;
        ViewDelegate delegate = this.viewContext.delegate;
        // WebViewConfig comes from featureModule.viewModule rather than from viewContext.
        WebViewConfig webViewConfig = (WebViewConfig) this.featureModule.viewModule.config;
        checks.NullChecks.checkNotNull(webViewConfig);
        SessionHandle handle = (SessionHandle) this.sessionHandle.get();
        // The holder itself is passed lazily. Its delegate was bound in the constructor.
        LazyValue deferred = Providers.lazy(this.deferredHolder);
        // The executor is resolved last and passed as the final ViewController argument, matching
        // the argument order of the return.
        Executor executor = (Executor) this.appModule.executor.get();
        return new ViewController(params, context, renderSpec, view, layoutSpec, delegate, webViewConfig, handle, deferred, executor);
    }

    /**
     * This method has the same argument list as newDeliveryPresenter. Keep the two in step with
     * their constructors' parameter order.
     */
    public final DeliveryModel newDeliveryModel() {
        // Resolves bundleFactory, cookieJar, messageHandler and pluginRegistry first.
        // createDependencies then runs before mediaCatalog, so its listener providers resolve at
        // that point in the sequence.
        BundleFactory bundles = (BundleFactory) this.bundleFactory.get();
        CookieJar cookies = (CookieJar) this.cookieJar.get();
        MessageHandler messages = (MessageHandler) this.messageHandler.get();
        PluginRegistry plugins = (PluginRegistry) this.pluginRegistry.get();
        Dependencies dependencies = this.createDependencies();
        // mediaCatalog is read straight from featureModule. No field of this class holds it.
        MediaCatalog mediaCatalog = (MediaCatalog) this.featureModule.mediaCatalog.get();
        MetricsCollector metrics = (MetricsCollector) this.metricsCollector.get();
        DataMapper mapper = (DataMapper) this.dataMapper.get();
        TokenManager tokens = (TokenManager) this.tokenManager.get();
        RouteComposite routes = (RouteComposite) this.compositeProvider2.get();
        // Ten arguments, in the same order as DeliveryPresenter takes them in
        // newDeliveryPresenter.
        return new DeliveryModel(bundles, cookies, messages, plugins, dependencies, mediaCatalog, metrics, mapper, tokens, routes);
    }

    /**
     * Each call builds a new Dependencies set through createDependencies.
     */
    public final DeliveryPresenter newDeliveryPresenter() {
        // The resolution order matches newDeliveryModel step for step, so both objects are built
        // from values of the same providers.
        BundleFactory bundles = (BundleFactory) this.bundleFactory.get();
        CookieJar cookies = (CookieJar) this.cookieJar.get();
        MessageHandler messages = (MessageHandler) this.messageHandler.get();
        PluginRegistry plugins = (PluginRegistry) this.pluginRegistry.get();
        Dependencies dependencies = this.createDependencies();
        MediaCatalog mediaCatalog = (MediaCatalog) this.featureModule.mediaCatalog.get();
        MetricsCollector metrics = (MetricsCollector) this.metricsCollector.get();
        DataMapper mapper = (DataMapper) this.dataMapper.get();
        TokenManager tokens = (TokenManager) this.tokenManager.get();
        RouteComposite routes = (RouteComposite) this.compositeProvider2.get();
        // Returns a new presenter on every call, each with its own Dependencies set.
        return new DeliveryPresenter(bundles, cookies, messages, plugins, dependencies, mediaCatalog, metrics, mapper, tokens, routes);
    }

    /**
     * Returns the value of the same provider that createViewController places in
     * ViewControllerParams.
     */
    public final Router getRouter() {
        return (Router) this.interceptorChain.get();
    }

    /**
     * Returns the messageHandler value, which the delivery factories also pass on as their third
     * argument.
     */
    @Override
    public final MessageHandler getNavigator() {
        return (MessageHandler) this.messageHandler.get();
    }

    /**
     * The 13 matches the thirteen add and addAll calls below. Entries go in the order shown.
     */
    public final Dependencies createDependencies() {
        FrozenSetBuilder builder = new FrozenSetBuilder(13);
        // The feature single listeners are cast to ListenerPair, so those providers must already
        // yield pairs. The feature set providers are added whole through addAll.
        builder.add((ListenerPair) this.featureModule.viewListener.get());
        builder.addAll((Iterable) this.featureModule.viewListenerSet.get());
        builder.add((ListenerPair) this.featureModule.clickListener.get());
        builder.add((ListenerPair) this.featureModule.loadListener.get());
        // The tracker is paired with the standard executor through listenerSetOf, and the
        // resulting set is added as a unit.
        HostTracker hostTracker = (HostTracker) this.featureModule.hostTracker.get();
        ListenerExecutor standardExecutor = ListenerExecutors.standard;
        checks.NullChecks.checkNotNull(standardExecutor);
        Set trackerListeners = support.Defaults.listenerSetOf(hostTracker, standardExecutor);
        checks.NullChecks.checkNotNull(trackerListeners);
        builder.addAll(trackerListeners);
        builder.addAll(this.featureModule.requestModule.dependencyListeners);
        // The empty set contributes no entries but is still one of the thirteen calls counted in
        // the builder size.
        Set emptyListeners = Collections.emptySet();
        checks.NullChecks.checkNotNull(emptyListeners);
        builder.addAll(emptyListeners);
        builder.add((ListenerPair) this.featureModule.closeListener.get());
        // The LifecycleWatcher is wrapped in a one-element set and paired with the lifecycle
        // executor.
        LifecycleWatcher watcher = (LifecycleWatcher) this.lifecycleObserver.get();
        ListenerExecutor lifecycleExecutor = ListenerExecutors.lifecycle;
        // lifecycleExecutor is reused for the ContextListener pair below. codec gets its own
        // executor, while tracker and upload use the standard one.
        Set watcherListeners = Collections.singleton(new ListenerPair(watcher, lifecycleExecutor));
        checks.NullChecks.checkNotNull(watcherListeners);
        builder.addAll(watcherListeners);
        ImageCodec codec = (ImageCodec) this.imageCodec.get();
        // The codec pair uses ListenerExecutors.codec directly, without the null check applied to
        // the standard executor.
        builder.add(new ListenerPair(codec, ListenerExecutors.codec));
        Context context = (Context) this.featureModule.contextProvider.get();
        // clientOptions, hostDescriptor and hostVisitor are each checked before being handed to
        // the new ContextListener.
        ClientOptions clientOptions = (ClientOptions) this.appModule.clientModule.options;
        checks.NullChecks.checkNotNull(clientOptions);
        HostDescriptor hostDescriptor = (HostDescriptor) this.hostArgs.hostDescriptor;
        checks.NullChecks.checkNotNull(hostDescriptor);
        HostVisitor hostVisitor = (HostVisitor) this.featureModule.hostModule.visitor;
        checks.NullChecks.checkNotNull(hostVisitor);
        builder.add(new ListenerPair(new ContextListener(context, clientOptions, hostDescriptor, hostVisitor), lifecycleExecutor));
        // viewFactory already yields a ListenerPair, so it is added without wrapping.
        builder.add((ListenerPair) this.viewFactory.get());
        UploadManager upload = (UploadManager) this.uploadManager.get();
        // The last entry pairs the UploadManager with the standard executor, the same executor the
        // tracker listeners use.
        builder.add(new ListenerPair(upload, standardExecutor));
        FrozenSet dependencySet = builder.build();
        // The frozen set is handed to viewContext, which produces the returned Dependencies.
        return this.viewContext.dependencies(dependencySet);
    }

}
