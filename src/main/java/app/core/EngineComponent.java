/*
 * Builds a per-request engine graph. The constructor wires parent, scope, params and a listener
 * module into ScopedProvider-wrapped factories and collects many of them into ProviderSet lists
 * that back the emitter providers. createEngine, createSession, buildSecondary and the accessors
 * only call get() on providers the constructor assigned, plus a few scope and parent providers.
 * createEngine combines params values, scope values and this component's emitters into an
 * EngineCore, then wraps it in an Engine with listener, log, lifecycle and counter state. The two
 * session builders draw the same ten emitters.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

import binding.SnapshotFactory;
import checks.Check;
import common.ExecutorHolder;
import common.Shared;
import extras.AuxModule;
import factories.PairedFactory;
import runtime.RequestParams;
import support.Defaults;

/**
 * Builds every provider in the constructor. Each factory receives the provider fields as they
 * stand, so a field read before it is assigned would be passed as null.
 */
public final class EngineComponent extends ComponentBase {
    /**
     * All fields are final and assigned once in the constructor. Parent and scope supply the
     * providers this component does not build itself.
     */
    public final ParentComponent parent;
    /**
     * Read both during wiring and at call time: createEngine uses its base options and listeners,
     * connection-info, name, global-listener and context providers, and both session builders call
     * its scope emitter provider.
     */
    public final ScopeComponent scope;
    public final ComponentModule componentModule;
    /**
     * Read raw in createEngine, through info, target, name and config(). It is also wrapped
     * separately by ParamsModule, ParamsMapper, ParamsReader and ParamsLoader.
     */
    public final RequestParams params;
    /**
     * Supplied by the caller. createEngine reads its tracker, its monitor and its listenersFor
     * lookup, and many listener-side factories in the constructor take it as their first argument.
     */
    public final ListenerModule listenerModule;
    /**
     * Its only consumer is sessionStateProvider, just as auxModule on the next line goes only to
     * holderProvider.
     */
    public final RendererModule rendererModule;
    public final AuxModule auxModule;
    public final ParamsModule paramsModule;
    public final Provider requestContextProvider;
    public final Provider moduleListenerProvider;
    public final Provider configProvider;
    public final Provider paramsProvider;
    public final Provider requestProvider;
    public final Provider mergedRequestProvider;
    public final Provider bridgeProvider;
    public final Provider pipelineProvider;
    public final Provider pipelineListenerProvider;
    /**
     * get() is called by createEngine and getSnapshot, and snapshotConfigProvider wraps it again
     * near the end of the constructor.
     */
    public final Provider snapshotEmitterProvider;
    public final Provider eventHubProvider;
    public final Provider loggingListenerProvider;
    public final Provider loaderProvider;
    public final Provider sharedBindingProvider;
    public final Provider requestBuilderProvider;
    public final Provider responseProvider;
    public final Provider adapterProvider;
    public final Provider binderProvider;
    public final Provider observerProvider;
    public final Provider jobProvider;
    public final Provider taskProvider;
    public final Provider linkProvider;
    public final Provider eventBinderProvider;
    public final Provider sourceProvider;
    public final Provider queueProvider;
    public final Provider inputProvider;
    public final Provider secondarySourceEmitterProvider;
    /**
     * createEngine calls get() on this and uses the handle it yields as the key for listenersFor.
     */
    public final Provider targetProvider;
    public final Provider listenerModelProvider;
    public final Provider notifierEmitterProvider;
    public final Provider pairedObserverProvider;
    public final Provider keyProvider;
    public final Provider filterSourceProvider;
    public final Provider filterDispatchProvider;
    public final Provider frameCompletionEmitterProvider;
    public final Provider paramsDispatchProvider;
    public final Provider routerEmitterProvider;
    public final Provider nodeProvider;
    public final Provider loaderEmitterProvider;
    public final Provider moduleWatcherProvider;
    public final Provider distributorEmitterProvider;
    public final Provider aggregateResultProvider;
    public final Provider callbackProvider;
    public final Provider pipelineTaskProvider;
    public final Provider sourceEmitterProvider;
    public final Provider overlayEmitterProvider;
    public final Provider observerListenerProvider;
    public final Provider aggregatorEmitterProvider;
    public final Provider eventMergeProvider;
    /**
     * A separate provider from nodeProvider. This one gets its inputs from parent.contextFactory
     * and scope state, and it is the one createEngine reads.
     */
    public final Provider nodeListenerProvider;
    public final Provider managerProvider;
    public final Provider lifecycleEmitterProvider;
    public final Provider snapshotConfigProvider;
    public final Provider hubProvider;
    public final Provider applicationEmitterProvider;
    public final Provider pipelinePairProvider;
    public final Provider bridgeSetProvider;
    public final Provider holderProvider;
    public final Provider sessionStateProvider;
    public final Provider recordProvider;
    public final Provider previewProvider;

    /**
     * Locals created here, such as listenerAdapter, paramsMapper and every ProviderSet, are never
     * stored. They live on only inside the factories that received them.
     */
    public EngineComponent(ParentComponent parent, ScopeComponent scope, RequestParams params, ListenerModule listenerModule) {
        this.parent = parent;
        this.scope = scope;
        // These modules are new per component, not taken from parent or scope. baseListenerModule
        // is used only by compositeListenerFactory.
        componentModule = new ComponentModule();
        BaseListenerModule baseListenerModule = new BaseListenerModule();
        this.params = params;
        this.listenerModule = listenerModule;
        rendererModule = new RendererModule();
        auxModule = new AuxModule();
        // Wraps the same params held in this.params and is passed to most factories below.
        this.paramsModule = new ParamsModule(params);
        // Built first because moduleListenerProvider and moduleWatcherProvider both take it.
        requestContextProvider = ScopedProvider.of(new ListenerBindingFactory(scope.contextProvider, this.paramsModule, parent.settingsFactory, 2));
        // Also goes into the snapshot single entries.
        moduleListenerProvider = ScopedProvider.of(new ModuleBindingFactory(componentModule, requestContextProvider, 2));
        // Built only from parent.configSource. The bridge and pipeline providers take it.
        configProvider = ScopedProvider.of(new ConfigFactory(parent.configSource, 1));
        // Taken by the request, pipeline-listener, queue, pipeline-task and pipeline-pair
        // factories.
        paramsProvider = ScopedProvider.of(new ParamsFactory(1, this.paramsModule));
        TimeoutSource timeouts = FlagDefaults.timeouts;
        // Needs paramsProvider from the line above. mergedRequestProvider and bridgeProvider in
        // turn need this one.
        requestProvider = ScopedProvider.of(new RequestFactory(parent.hostFactory, paramsProvider, timeouts, 0));
        mergedRequestProvider = ScopedProvider.of(new MergeFactory(parent.contextFactory, requestProvider, 0));
        Tracker tracker = Shared.tracker;
        bridgeProvider = ScopedProvider.of(new BridgeFactory(requestProvider, configProvider, tracker, 1));
        // Must follow configProvider, mergedRequestProvider and bridgeProvider. The pipeline
        // listener, queue, task and pair providers all wrap it.
        pipelineProvider = ScopedProvider.of(new PipelineFactory(configProvider, mergedRequestProvider, parent.eventSource, bridgeProvider, parent.optionsSource, 0));
        // One executor supplier, read once, is handed to every factory below that pairs a provider
        // with executors.
        ExecutorSupplier executors = ExecutorHolder.executors;
        // Added to the snapshot set entries, so the pipeline must exist before the snapshot
        // emitter.
        pipelineListenerProvider = ScopedProvider.of(new ListenerBindingFactory(pipelineProvider, executors, paramsProvider, 0));
        // One ListenerAdapter instance is shared by the composite listener, the adapter provider
        // and the input provider.
        ListenerAdapter listenerAdapter = new ListenerAdapter(listenerModule);
        CompositeListener compositeListener = new CompositeListener(listenerAdapter);
        ListenerPairFactory compositeListenerFactory = new ListenerPairFactory(baseListenerModule, compositeListener, 3);
        // List capacities match the adds below: two single entries and three set entries. Adds to
        // the two lists are interleaved, which does not change the order within either list.
        List snapshotListeners = Shared.newList(2);
        List snapshotListenerSets = Shared.newList(3);
        snapshotListenerSets.add(scope.snapshotListenerSet);
        snapshotListenerSets.add(scope.snapshotAdapterSet);
        snapshotListeners.add(moduleListenerProvider);
        snapshotListenerSets.add(pipelineListenerProvider);
        snapshotListeners.add(compositeListenerFactory);
        ProviderSet snapshotSet = new ProviderSet(snapshotListeners, snapshotListenerSets);
        snapshotEmitterProvider = ScopedProvider.of(new SnapshotFactory(snapshotSet, 2));
        // One event hub serves the logging, link, binder, key, node, callback and merge providers,
        // and createEngine as well.
        eventHubProvider = ScopedProvider.of(StaticFactories.eventHub);
        // Joins the notifier single entries further down.
        loggingListenerProvider = ScopedProvider.of(new LoggingFactory(eventHubProvider, parent.eventSource, 0));
        // Built once each. The mapper is shared by the adapter, observer and job providers.
        ParamsMapper paramsMapper = new ParamsMapper(params);
        ParamsReader paramsReader = new ParamsReader(params);
        loaderProvider = ScopedProvider.of(new LoaderFactory(parent.contextFactory, 4));
        // Passed to requestBuilderProvider and again to previewProvider.
        sharedBindingProvider = ScopedProvider.of(androidx.activity.k_2.z);
        // Needs loaderProvider and sharedBindingProvider from the two lines above.
        // responseProvider and previewProvider both take it.
        requestBuilderProvider = ScopedProvider.of(new RequestBuilderFactory(parent.contextFactory, parent.deviceInfoFactory, loaderProvider, sharedBindingProvider, executors, parent.deviceSource, parent.keySource, 0));
        // Must precede adapterProvider, which takes it.
        responseProvider = ScopedProvider.of(new ResponseFactory(parent.queueSource, parent.requestSource, this.paramsModule, paramsReader, requestBuilderProvider, scope.stateSourceProvider, 2));
        // Used only by adapterProvider.
        ListenerWrapper listenerWrapper = new ListenerWrapper(0, listenerModule);
        // adapterProvider is later paired with the executors by the callback, binder, monitor,
        // dispatch and selector factories.
        adapterProvider = ScopedProvider.of(new AdapterFactory(parent.contextFactory, parent.eventSource, parent.keySource, paramsMapper, this.paramsModule, scope.adapterConfigProvider, responseProvider, listenerWrapper, listenerAdapter, parent.outputSource, scope.adapterOptionsProvider, parent.metadataFactory, scope.stateSourceProvider, scope.channelFactory));
        // Not stored. It reaches consumers only as a notifier single entry, and binderMergeFactory
        // two lines down is handled the same way.
        CallbackFactory adapterCallbackFactory = new CallbackFactory(adapterProvider, executors, 0);
        binderProvider = ScopedProvider.of(new BinderFactory(this.paramsModule, parent.threadSettings, 0));
        MergeFactory binderMergeFactory = new MergeFactory(binderProvider, executors, 3);
        observerProvider = ScopedProvider.of(new ObserverFactory(parent.contextFactory, parent.loaderSource, parent.stateSource, paramsMapper, this.paramsModule, parent.queueSource, 0));
        jobProvider = ScopedProvider.of(new JobFactory(parent.contextFactory, parent.loaderSource, paramsMapper, this.paramsModule, parent.queueSource, parent.linkSource, scope.globalProvider, 0));
        // Pairs the observer and job providers built on the two lines above. The result is a
        // secondary single entry.
        taskProvider = ScopedProvider.of(new TaskFactory(observerProvider, executors, jobProvider, 1));
        linkProvider = ScopedProvider.of(new LinkFactory(eventHubProvider, parent.eventSource, 2));
        eventBinderProvider = ScopedProvider.of(new BinderFactory(eventHubProvider, parent.eventSource, 2));
        // Source group: one single entry, eventBinderProvider, and one scope set.
        List sourceListeners = Shared.newList(1);
        List sourceListenerSets = Shared.newList(1);
        sourceListenerSets.add(scope.outputListenerSet);
        sourceListeners.add(eventBinderProvider);
        ProviderSet sourceSet = new ProviderSet(sourceListeners, sourceListenerSets);
        // sourceOutputFactory wraps this with the executors, and adapterBinderFactory wraps the
        // adapter the same way. Both join the secondary single entries.
        sourceProvider = ScopedProvider.of(new SourceFactory(sourceSet, this.paramsModule, 2));
        OutputFactory sourceOutputFactory = new OutputFactory(sourceProvider, executors, 0);
        BinderFactory adapterBinderFactory = new BinderFactory(adapterProvider, executors, 1);
        // The only set entry in the secondary group that this component builds.
        queueProvider = ScopedProvider.of(new QueueFactory(pipelineProvider, executors, paramsProvider, 0));
        // One time source feeds both the input provider and the listener model provider.
        TimeSource time = Defaults.time;
        inputProvider = ScopedProvider.of(new InputFactory(parent.contextFactory, listenerAdapter, this.paramsModule, parent.hostFactory, time));
        // Wraps inputProvider for the secondary single entries. The input monitor and input
        // notification factories later wrap the same provider for the distributor and
        // source-emitter groups.
        LinkFactory inputLinkFactory = new LinkFactory(listenerModule, inputProvider);
        // Seven single entries and three set entries, matching the adds below.
        List secondaryListeners = Shared.newList(7);
        List secondaryListenerSets = Shared.newList(3);
        secondaryListeners.add(scope.secondarySourceListener);
        secondaryListeners.add(scope.secondarySourceAdapter);
        secondaryListenerSets.add(scope.secondarySourceListenerSet);
        secondaryListenerSets.add(scope.secondarySourceAdapterSet);
        secondaryListeners.add(taskProvider);
        secondaryListeners.add(linkProvider);
        secondaryListeners.add(sourceOutputFactory);
        secondaryListeners.add(adapterBinderFactory);
        secondaryListenerSets.add(queueProvider);
        secondaryListeners.add(inputLinkFactory);
        ProviderSet secondarySet = new ProviderSet(secondaryListeners, secondaryListenerSets);
        // Has to be built before targetProvider, which takes it. targetProvider in turn feeds the
        // notifier, aggregator, update and bridge sets.
        secondarySourceEmitterProvider = ScopedProvider.of(new RecordFactory(secondarySet, 1));
        // Used only by targetProvider on the next line.
        ParamsLoader paramsLoader = new ParamsLoader(params);
        targetProvider = ScopedProvider.of(new TargetFactory(secondarySourceEmitterProvider, this.paramsModule, this.parent.keySource, executors, paramsLoader, 0));
        BinderFactory targetBinderFactory = new BinderFactory(listenerModule, targetProvider);
        // extraListener and valueListener exist only to feed listenerModelProvider.
        ExtraListener extraListener = new ExtraListener(this.parent.contextFactory, this.scope.handleFactory);
        ValueListener valueListener = new ValueListener(listenerModule);
        listenerModelProvider = ScopedProvider.of(new ListenerModelFactory(extraListener, this.parent.contextFactory, this.parent.cacheSource, valueListener, time));
        // Wraps listenerModelProvider as the last notifier single entry. createEngine also reads
        // listenerModelProvider directly.
        ListenerBindingFactory modelBindingFactory = new ListenerBindingFactory(listenerModule, listenerModelProvider);
        // Six single entries and three set entries. targetBinderFactory makes this block depend on
        // targetProvider above.
        List notifierListeners = Shared.newList(6);
        List notifierListenerSets = Shared.newList(3);
        notifierListeners.add(this.scope.notifierListener);
        notifierListenerSets.add(this.scope.notifierListenerSet);
        notifierListenerSets.add(this.scope.notifierAdapterSet);
        notifierListeners.add(this.scope.notifierAdapter);
        notifierListeners.add(loggingListenerProvider);
        notifierListeners.add(adapterCallbackFactory);
        notifierListeners.add(binderMergeFactory);
        notifierListenerSets.add(targetBinderFactory);
        notifierListeners.add(modelBindingFactory);
        ProviderSet notifierSet = new ProviderSet(notifierListeners, notifierListenerSets);
        // aggregateResultProvider and previewProvider take this emitter, so it must exist before
        // them.
        notifierEmitterProvider = ScopedProvider.of(new NotifierFactory(notifierSet, 4));
        // observerProvider, executors and jobProvider go in the same order to the task, paired,
        // listener and manager factories.
        this.pairedObserverProvider = ScopedProvider.of(new PairedFactory(observerProvider, executors, jobProvider, 2));
        // keyProvider, together with the filter dispatch and adapter monitor built next, feeds the
        // frame group.
        this.keyProvider = ScopedProvider.of(new KeyFactory(eventHubProvider, this.parent.eventSource, 0));
        this.filterSourceProvider = ScopedProvider.of(new SourceFactory(this.parent.filterSource, this.scope.handleFactory, 1));
        filterDispatchProvider = ScopedProvider.of(new DispatchFactory(this.filterSourceProvider, executors, 1));
        MonitorFactory adapterMonitorFactory = new MonitorFactory(adapterProvider, executors, 1);
        // Five single entries and three set entries, matching the adds below.
        List frameListeners = Shared.newList(5);
        List frameListenerSets = Shared.newList(3);
        frameListeners.add(this.scope.frameListener);
        frameListeners.add(this.scope.frameAdapter);
        frameListenerSets.add(this.scope.frameListenerSet);
        frameListenerSets.add(this.scope.frameAdapterSet);
        frameListeners.add(this.pairedObserverProvider);
        frameListeners.add(this.keyProvider);
        frameListenerSets.add(filterDispatchProvider);
        frameListeners.add(adapterMonitorFactory);
        ProviderSet frameSet = new ProviderSet(frameListeners, frameListenerSets);
        // Unlike most factories here, HubFactory takes its int argument first. The resulting
        // emitter is read by both session builders, by getFrameCompletionHandler and by the
        // preview factory.
        frameCompletionEmitterProvider = ScopedProvider.of(new HubFactory(1, frameSet));
        paramsDispatchProvider = ScopedProvider.of(new DispatchFactory(this.paramsModule, this.parent.requestSource, 2));
        // paramsLinkFactory is the single entry of the router group that follows.
        LinkFactory paramsLinkFactory = new LinkFactory(paramsDispatchProvider, executors, 1);
        // A single-entry router set. paramsDispatchProvider just above has to exist first.
        List routerListeners = Shared.newList(1);
        List routerListenerSets = Shared.newList(1);
        routerListenerSets.add(this.scope.routerListenerSet);
        routerListeners.add(paramsLinkFactory);
        ProviderSet routerSet = new ProviderSet(routerListeners, routerListenerSets);
        routerEmitterProvider = ScopedProvider.of(new RouterFactory(routerSet, 1));
        // Is the single entry of the loader group. The loader emitter it feeds is a different
        // provider from loaderProvider built earlier.
        nodeProvider = ScopedProvider.of(new NodeFactory(eventHubProvider, this.parent.eventSource, 0));
        List loaderListeners = Shared.newList(1);
        List loaderListenerSets = Shared.newList(1);
        loaderListenerSets.add(this.scope.loaderListenerSet);
        loaderListeners.add(nodeProvider);
        ProviderSet loaderSet = new ProviderSet(loaderListeners, loaderListenerSets);
        this.loaderEmitterProvider = ScopedProvider.of(new LoaderFactory(loaderSet, 2));
        // Takes the same componentModule and requestContextProvider pair as
        // moduleListenerProvider, and it joins the distributor entries.
        this.moduleWatcherProvider = ScopedProvider.of(new WatcherFactory(componentModule, requestContextProvider, 2));
        DispatchFactory adapterDispatchFactory = new DispatchFactory(adapterProvider, executors, 0);
        MonitorFactory inputMonitorFactory = new MonitorFactory(listenerModule, inputProvider);
        // The distributor group's last single entry. It combines listenerModule, the scope
        // context, the parent host, paramsModule and the scope handle factory.
        HolderFactory contextHolderFactory = new HolderFactory(listenerModule, this.scope.contextProvider, this.parent.hostFactory, this.paramsModule, this.scope.handleFactory, 1);
        // eight single providers and four collection providers
        androidx.appcompat.widget.m_2 distributorSetBuilder = new androidx.appcompat.widget.m_2(8, 4);
        // The calls below make eight n and four m, matching the 8 and 4 given to the constructor.
        distributorSetBuilder.n(this.scope.distributorListener);
        distributorSetBuilder.m(this.scope.distributorListenerSet);
        distributorSetBuilder.n(this.scope.distributorAdapter);
        distributorSetBuilder.n(this.scope.distributorObserver);
        distributorSetBuilder.m(this.scope.distributorAdapterSet);
        distributorSetBuilder.m(this.scope.distributorObserverSet);
        distributorSetBuilder.m(this.scope.distributorCallbackSet);
        distributorSetBuilder.n(this.scope.distributorCallback);
        distributorSetBuilder.n(this.moduleWatcherProvider);
        distributorSetBuilder.n(adapterDispatchFactory);
        distributorSetBuilder.n(inputMonitorFactory);
        distributorSetBuilder.n(contextHolderFactory);
        // distributorSet holds the twelve providers added above. Its emitter is read by
        // createEngine and by both session builders.
        ProviderSet distributorSet = distributorSetBuilder.o();
        distributorEmitterProvider = ScopedProvider.of(new DistributorFactory(distributorSet, 0));
        // Depends on the notifier emitter. aggregateObservableFactory then places its result in
        // the source emitter set.
        aggregateResultProvider = ScopedProvider.of(new AggregatorFactory(notifierEmitterProvider, 1));
        ObservableFactory aggregateObservableFactory = new ObservableFactory(componentModule, aggregateResultProvider, 1);
        // callbackProvider, pipelineTaskProvider and inputNotificationFactory join
        // aggregateObservableFactory in the source-emitter group: three single entries and two set
        // entries.
        callbackProvider = ScopedProvider.of(new CallbackFactory(eventHubProvider, this.parent.eventSource, 1));
        pipelineTaskProvider = ScopedProvider.of(new TaskFactory(pipelineProvider, executors, paramsProvider, 0));
        NotificationFactory inputNotificationFactory = new NotificationFactory(listenerModule, inputProvider, 1);
        List sourceEmitterListeners = Shared.newList(3);
        List sourceEmitterListenerSets = Shared.newList(2);
        sourceEmitterListenerSets.add(this.scope.sourceListenerSet);
        sourceEmitterListeners.add(aggregateObservableFactory);
        sourceEmitterListeners.add(callbackProvider);
        sourceEmitterListenerSets.add(pipelineTaskProvider);
        sourceEmitterListeners.add(inputNotificationFactory);
        ProviderSet sourceEmitterSet = new ProviderSet(sourceEmitterListeners, sourceEmitterListenerSets);
        // Built with RouterFactory, as routerEmitterProvider is, but from the source-emitter set
        // and with 0 instead of 1.
        sourceEmitterProvider = ScopedProvider.of(new RouterFactory(sourceEmitterSet, 0));
        // Zero single entries: the overlay set holds only the scope's listener set.
        List overlayListeners = Shared.newList(0);
        List overlayListenerSets = Shared.newList(1);
        overlayListenerSets.add(this.scope.overlayListenerSet);
        ProviderSet overlaySet = new ProviderSet(overlayListeners, overlayListenerSets);
        overlayEmitterProvider = ScopedProvider.of(new OverlayFactory(overlaySet));
        // Pairs observer, executors and job again. It is the aggregator group's single entry, and
        // targetQualifierFactory is its set entry.
        this.observerListenerProvider = ScopedProvider.of(new ListenerBindingFactory(observerProvider, executors, jobProvider, 1));
        QualifierFactory targetQualifierFactory = new QualifierFactory(listenerModule, targetProvider, 1);
        List aggregatorListeners = Shared.newList(1);
        List aggregatorListenerSets = Shared.newList(1);
        aggregatorListeners.add(this.observerListenerProvider);
        aggregatorListenerSets.add(targetQualifierFactory);
        ProviderSet aggregatorSet = new ProviderSet(aggregatorListeners, aggregatorListenerSets);
        this.aggregatorEmitterProvider = ScopedProvider.of(new AggregatorFactory(aggregatorSet, 2));
        // Update group: three single entries (event merge, adapter selector, node exchange) and
        // two set entries (scope update set, target watcher).
        this.eventMergeProvider = ScopedProvider.of(new MergeFactory(eventHubProvider, this.parent.eventSource, 2));
        SelectorFactory adapterSelectorFactory = new SelectorFactory(adapterProvider, executors, 1);
        WatcherFactory targetWatcherFactory = new WatcherFactory(listenerModule, targetProvider, 3);
        nodeListenerProvider = ScopedProvider.of(new NodeFactory(this.parent.contextFactory, this.scope.stateSourceProvider, 3));
        ExchangeFactory nodeExchangeFactory = new ExchangeFactory(listenerModule, nodeListenerProvider, 2);
        List updateListeners = Shared.newList(3);
        List updateListenerSets = Shared.newList(2);
        updateListenerSets.add(this.scope.updateListenerSet);
        updateListeners.add(this.eventMergeProvider);
        updateListeners.add(adapterSelectorFactory);
        updateListenerSets.add(targetWatcherFactory);
        updateListeners.add(nodeExchangeFactory);
        ProviderSet updateSet = new ProviderSet(updateListeners, updateListenerSets);
        // A plain object, not a provider, passed straight into lifecycleEmitterProvider.
        UpdateHandler updateHandler = new UpdateHandler(updateSet);
        // Pairs observer, executors and job like the other pair factories above. It is the manager
        // set's only entry.
        managerProvider = ScopedProvider.of(new ManagerFactory(observerProvider, executors, jobProvider, 0));
        // Capacities one and zero, because managerProvider is the only entry.
        List managerListeners = Shared.newList(1);
        List managerListenerSets = Shared.newList(0);
        managerListeners.add(managerProvider);
        ProviderSet managerSet = new ProviderSet(managerListeners, managerListenerSets);
        // Takes the update handler, the manager set, the executors and the parent key source.
        // createEngine and both session builders read this emitter.
        lifecycleEmitterProvider = ScopedProvider.of(new LifecycleFactory(updateHandler, managerSet, executors, this.parent.keySource, 2));
        // Wraps snapshotEmitterProvider, which is built near the top.
        snapshotConfigProvider = ScopedProvider.of(new ConfigListenerFactory(snapshotEmitterProvider, 2));
        // snapshotPublisherFactory is the hub's set entry, and nodeForwarderFactory is its single
        // entry.
        PublisherFactory snapshotPublisherFactory = new PublisherFactory(snapshotConfigProvider, 2);
        ForwarderFactory nodeForwarderFactory = new ForwarderFactory(listenerModule, nodeListenerProvider, 2);
        List hubListeners = Shared.newList(1);
        List hubListenerSets = Shared.newList(1);
        hubListenerSets.add(snapshotPublisherFactory);
        hubListeners.add(nodeForwarderFactory);
        ProviderSet hubSet = new ProviderSet(hubListeners, hubListenerSets);
        hubProvider = ScopedProvider.of(new HubFactory(2, hubSet));
        // Pairs the source emitter and hub providers, so both must be assigned by this point.
        applicationEmitterProvider = ScopedProvider.of(new PairFactory(sourceEmitterProvider, hubProvider, 1));
        // Pairs the pipeline with executors and params. It is one of the three bridge set entries.
        pipelinePairProvider = ScopedProvider.of(new PairedFactory(pipelineProvider, executors, paramsProvider, 1));
        WrapperFactory targetWrapperFactory = new WrapperFactory(listenerModule, targetProvider, 0);
        // Zero single entries and three set entries.
        List bridgeListeners = Shared.newList(0);
        List bridgeListenerSets = Shared.newList(3);
        bridgeListenerSets.add(this.scope.bridgeListenerSet);
        bridgeListenerSets.add(pipelinePairProvider);
        bridgeListenerSets.add(targetWrapperFactory);
        ProviderSet bridgeSet = new ProviderSet(bridgeListeners, bridgeListenerSets);
        // Combines the scope context, the bridge set and paramsModule. previewProvider takes it.
        bridgeSetProvider = ScopedProvider.of(new BridgeFactory(this.scope.contextProvider, bridgeSet, this.paramsModule, 2));
        // Must precede sessionStateProvider, which takes it. previewProvider takes both.
        holderProvider = ScopedProvider.of(new HolderFactory(auxModule, this.scope.contextProvider, this.parent.hostFactory, this.paramsModule, this.parent.sharedValue, 0));
        sessionStateProvider = ScopedProvider.of(new SessionStateFactory(rendererModule, this.scope.contextProvider, holderProvider));
        ListenerPairFactory eventPairFactory = new ListenerPairFactory(listenerModule, this.parent.eventSource, 2);
        List recordListeners = Shared.newList(1);
        List recordListenerSets = Shared.newList(1);
        recordListenerSets.add(this.scope.recordListenerSet);
        recordListeners.add(eventPairFactory);
        ProviderSet recordSet = new ProviderSet(recordListeners, recordListenerSets);
        // Record group: one single entry pairing listenerModule with the parent event source, plus
        // the scope record set.
        recordProvider = ScopedProvider.of(new RecordFactory(recordSet, 2));
        // Built last because it takes nineteen arguments drawn from the providers above and from
        // parent and scope.
        previewProvider = ScopedProvider.of(new PreviewFactory(frameCompletionEmitterProvider, notifierEmitterProvider, this.scope.previewSourceProvider, sourceEmitterProvider, this.scope.scopeEmitterProvider, this.parent.eventSource, bridgeSetProvider, pipelineProvider, sessionStateProvider, holderProvider, this.parent.outputSource, recordProvider, this.parent.queueSource, this.parent.requestSource, this.parent.stateSource, this.parent.linkSource, loaderEmitterProvider,
                requestBuilderProvider, sharedBindingProvider));
    }

    /**
     * Assembles the engine from params and the providers. The get() calls run in the order
     * written.
     */
    @Override
    public final Engine createEngine() {
        // params.target is read twice, once for the core and again for the summary. Each read gets
        // its own null check.
        RequestInfo info = (RequestInfo) this.params.info;
        // info and target are each passed to Check.nonNull before use. options, read a few lines
        // down, comes straight from scope.base without a check.
        Check.nonNull(info);
        RequestTarget target = (RequestTarget) this.params.target;
        Check.nonNull(target);
        SnapshotEmitter snapshotEmitter = (SnapshotEmitter) snapshotEmitterProvider.get();
        DistributorEmitter distributorEmitter = (DistributorEmitter) distributorEmitterProvider.get();
        EngineOptions options = this.scope.base.options;
        RequestTarget summaryTarget = (RequestTarget) this.params.target;
        Check.nonNull(summaryTarget);
        String name = (String) this.params.name;
        // connectionInfo and sessionName come from scope providers, so the summary can differ
        // across scopes even with the same params.
        ConnectionInfo connectionInfo = (ConnectionInfo) this.scope.connectionInfoProvider.get();
        // config is obtained by a method call on params, while info, target and name are read as
        // fields.
        RequestConfig config = this.params.config();
        String sessionName = (String) this.scope.nameProvider.get();
        RequestSummary summary = new RequestSummary(summaryTarget, name, connectionInfo, config, sessionName);
        EventHub eventHub = (EventHub) eventHubProvider.get();
        // Core listeners are everything in scope.base.listeners plus the global listener, which
        // runs on the default executor.
        ListenerSetBuilder coreBuilder = new ListenerSetBuilder(2);
        coreBuilder.addAll(this.scope.base.listeners);
        GlobalListener globalListener = (GlobalListener) this.scope.globalListenerProvider.get();
        SerialExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        Check.nonNull(defaultExecutor);
        coreBuilder.add(new ListenerEntry(globalListener, defaultExecutor));
        ListenerSet coreListeners = coreBuilder.build();
        // Wraps the two core listener entries and is the last of the eight EngineCore arguments.
        // That argument order must match the EngineCore constructor.
        ListenerGroup listenerGroup = new ListenerGroup(coreListeners);
        EngineCore core = new EngineCore(info, target, snapshotEmitter, distributorEmitter, options, summary, eventHub, listenerGroup);
        // The scope context provider's value is cast to the Android Context. The same provider
        // also fed several factories in the constructor.
        Context context = (Context) this.scope.contextProvider.get();
        ListenerTracker tracker = this.listenerModule.tracker;
        // Engine listeners are those registered for the target handle, then the model and node
        // listeners, both on the shared executor.
        ListenerSetBuilder engineBuilder = new ListenerSetBuilder(3);
        // The handle yielded by targetProvider keys the listener lookup. A null set is rejected by
        // Check.nonNull before addAll.
        TargetHandle targetHandle = (TargetHandle) targetProvider.get();
        Set set = this.listenerModule.listenersFor(targetHandle);
        Check.nonNull(set);
        engineBuilder.addAll(set);
        ModelListener modelListener = (ModelListener) listenerModelProvider.get();
        SerialExecutor sharedExecutor = ExecutorPool.sharedExecutor;
        engineBuilder.add(new ListenerEntry(modelListener, sharedExecutor));
        NodeListener nodeListener = (NodeListener) nodeListenerProvider.get();
        engineBuilder.add(new ListenerEntry(nodeListener, sharedExecutor));
        ListenerSet engineListeners = engineBuilder.build();
        ListenerCollection listenerCollection = new ListenerCollection(engineListeners);
        ListenerMonitor monitor = this.listenerModule.monitor;
        // aggregateResult comes from this component, while engineLog and the counter state come
        // from parent providers. All go to the Engine constructor in its parameter order.
        AggregateResult aggregateResult = (AggregateResult) aggregateResultProvider.get();
        EngineLog engineLog = (EngineLog) parent.engineLogSource.get();
        LifecycleEmitter lifecycleEmitter = (LifecycleEmitter) lifecycleEmitterProvider.get();
        // Only the state field of the counter holder is kept.
        CounterState counterState = ((CounterHolder) parent.counterSource.get()).state;
        // The Engine takes nine values, built or fetched in the order above.
        return new Engine(core, context, tracker, listenerCollection, monitor, aggregateResult, engineLog, lifecycleEmitter, counterState);
    }

    /**
     * Same ten emitters in the same order as buildSecondary. The order has to follow each
     * constructor's parameter list.
     */
    public final Session createSession() {
        // The ten get() calls run left to right, in Java argument order. Nine emitters come from
        // this component's providers and one from scope.scopeEmitterProvider.
        return new Session((FrameCompletionEmitter) frameCompletionEmitterProvider.get(), (LoaderEmitter) loaderEmitterProvider.get(),
                (SecondarySourceEmitter) secondarySourceEmitterProvider.get(), (NotifierEmitter) notifierEmitterProvider.get(),
                (DistributorEmitter) distributorEmitterProvider.get(), (ScopeEmitter) scope.scopeEmitterProvider.get(),
                (SourceEmitter) sourceEmitterProvider.get(), (OverlayEmitter) overlayEmitterProvider.get(),
                (AggregatorEmitter) aggregatorEmitterProvider.get(), (LifecycleEmitter) lifecycleEmitterProvider.get());
    }

    /**
     * Draws the same ten emitters as createSession and differs only in building a
     * SecondarySession.
     */
    public final SecondarySession buildSecondary() {
        return new SecondarySession((FrameCompletionEmitter) frameCompletionEmitterProvider.get(), (LoaderEmitter) loaderEmitterProvider.get(),
                (SecondarySourceEmitter) secondarySourceEmitterProvider.get(), (NotifierEmitter) notifierEmitterProvider.get(),
                (DistributorEmitter) distributorEmitterProvider.get(), (ScopeEmitter) scope.scopeEmitterProvider.get(),
                (SourceEmitter) sourceEmitterProvider.get(), (OverlayEmitter) overlayEmitterProvider.get(),
                (AggregatorEmitter) aggregatorEmitterProvider.get(), (LifecycleEmitter) lifecycleEmitterProvider.get());
    }

    /**
     * The accessors below cast whatever their provider yields. A factory yielding another type
     * fails here with ClassCastException.
     */
    @Override
    public final RouterEmitter createRouter() {
        // The emitter is built from the router group, which holds the params link factory plus the
        // scope router set.
        return (RouterEmitter) routerEmitterProvider.get();
    }

    @Override
    public final ApplicationEmitter getApplication() {
        // Yields the pair built from the source emitter and hub providers.
        return (ApplicationEmitter) applicationEmitterProvider.get();
    }

    @Override
    public final FrameCompletionEmitter getFrameCompletionHandler() {
        // The same provider the session builders and the preview factory read.
        return (FrameCompletionEmitter) frameCompletionEmitterProvider.get();
    }

    @Override
    public final SecondarySourceEmitter getSource2() {
        // Backed by the secondary group, whose emitter also feeds targetProvider.
        return (SecondarySourceEmitter) secondarySourceEmitterProvider.get();
    }

    public final SourceEmitter getSource() {
        // Backed by the source-emitter group built with RouterFactory.
        return (SourceEmitter) sourceEmitterProvider.get();
    }

    public final SnapshotEmitter getSnapshot() {
        // Returns the snapshot emitter that createEngine also places in EngineCore.
        return (SnapshotEmitter) snapshotEmitterProvider.get();
    }

    public final Preview getPreview() {
        // previewProvider is assigned last in the constructor, from nineteen inputs.
        return (Preview) previewProvider.get();
    }
}
