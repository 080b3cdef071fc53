/** Stand-in for the app component the ads SDK's root hands in: built from a Context, its fields give stand-in products. */
package app.core;

import android.content.Context;

import com.google.common.util.concurrent.MoreExecutors;

public class AppComponent {
    public final AppContextBinding appContextBinding;
    public final ClockBinding clockBinding;
    public final ContextBinding contextBinding;
    public final AppBinding appBinding;
    public final Binding taskBinding;
    public final Binding globals;
    public final SdkInfoProvider sdkInfoProvider;
    public final ValueProvider storageSource;
    public final ValueProvider coreProvider;
    public final ValueProvider authConfigProvider;
    public final ValueProvider syncConfigProvider;
    public final ValueProvider sharedSettingsProvider;
    public final ValueProvider sessionStoreProvider;
    public final ValueProvider sessionIdProvider;
    public final ValueProvider logConfigProvider;
    public final ValueProvider queueSourceProvider;
    public final ValueProvider runnerConfigProvider;
    public final ValueProvider queueConfigProvider;
    public final ValueProvider retryConfigProvider;
    public final ValueProvider bundleSourceProvider;
    public final ValueProvider eventLogProvider;

    // Read by AppDependencyGraph.
    public final Provider application;
    public final Provider executor = () -> MoreExecutors.directExecutor();
    public final Provider initialState = new Binding();
    public final Provider databaseProvider = new Binding();
    public final Provider resources = new Binding();
    public final Provider displayInfo = new Binding();
    public final Provider displayMetrics = new Binding();
    public final Provider clock = new Binding();
    public final Provider handler = new Binding();
    public final Provider network = new Binding();
    public final Provider connectivity = new Binding();
    public final Provider storage = new Binding();
    public final Provider permissionState = new Binding();
    public final Provider crashSettings = new Binding();
    public final Provider reporting = new Binding();
    public final Provider settings = new Binding();
    public final Provider calendar = new Binding();
    public final Provider labelStyle = new Binding();
    public final Provider workScheduler = new WorkScheduler();
    public final Provider throttler = new Throttler();
    public final Provider configSnapshot = new ConfigSnapshot();

    // Read by ViewHostComponent.
    public final Provider appContext;
    public final ClientModule clientModule = new ClientModule();
    public final Provider applicationBinding = new Binding(), cachePolicy = new Binding(), configBinding = new Binding();
    public final Provider downloadSettings = new Binding(), eventOptions = new Binding(), fontSettings = new Binding();
    public final Provider hostDataSettings = new Binding(), listenerOptions = new Binding(), logSink = new Binding();
    public final Provider mediaOptions = new Binding(), stateOptions = new Binding(), stateStore = new Binding();
    public final Provider systemClock = new Binding(), timerOptions = new Binding(), uploadOptions = new Binding();
    public final Provider uploadPolicy = new Binding(), urlSource = new Binding();

    // Read by AppFeatureComponent, which only passes them on.
    public final Provider clientSource = new Binding();
    public final Provider commonProvider = new Binding();
    public final Provider configProvider = new Binding();
    public final Provider contextSource = new Binding();
    public final Provider detailSourceProvider = new Binding();
    public final Provider downloadOptionsProvider = new Binding();
    public final Provider imageSource = new Binding();
    public final Provider ioProvider = new Binding();
    public final Provider lazyInputProvider = new Binding();
    public final Provider listSourceProvider = new Binding();
    public final Provider loaderOptions = new Binding();
    public final Provider queueSource = new Binding();
    public final Provider requestProvider = new Binding();
    public final Provider responseProvider = new Binding();
    public final Provider routeInputProvider = new Binding();
    public final Provider scopeSource = new Binding();
    public final Provider sessionStateProvider = new Binding();
    public final Provider settingsSource = new Binding();
    public final Provider stateProvider = new Binding();

    public AppComponent(Context context) {
        this.application = () -> context;
        this.appContext = this.application;
        this.appContextBinding = new AppContextBinding(context);
        this.clockBinding = new ClockBinding(context);
        this.contextBinding = new ContextBinding(context);
        this.appBinding = new AppBinding(context);
        this.taskBinding = new Binding(context);
        this.globals = new Binding(context);
        this.sdkInfoProvider = new SdkInfoProvider(context);
        this.storageSource = product(context);
        this.coreProvider = product(context);
        this.authConfigProvider = product(context);
        this.syncConfigProvider = product(context);
        this.sharedSettingsProvider = product(context);
        this.sessionStoreProvider = product(context);
        this.sessionIdProvider = product(context);
        this.logConfigProvider = product(context);
        this.queueSourceProvider = product(context);
        this.runnerConfigProvider = product(context);
        this.queueConfigProvider = product(context);
        this.retryConfigProvider = product(context);
        this.bundleSourceProvider = product(context);
        this.eventLogProvider = SingletonProviders.of(new EventLog(context));
    }

    /** A cached provider of a stand-in product made from the Context. */
    static ValueProvider product(Context context) {
        return SingletonProviders.of(new Binding(context));
    }
}
