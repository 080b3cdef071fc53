/** Stand-in for the parent component the ads SDK's root hands in: built from a Context, its fields give stand-in products. */
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class ParentComponent {
    public final ValueProvider contextProvider;
    public final ValueProvider labelProvider;
    public final ValueProvider journalProvider;
    public final ValueProvider monitorProvider;
    public final ValueProvider networkInfoProvider;
    public final ValueProvider gaugeProvider;
    public final ValueProvider jobFinderProvider;
    public final ValueProvider parentSettingsProvider;
    public final ValueProvider logSinkProvider;
    public final ValueProvider logFilterProvider;
    public final ValueProvider queueLimitProvider;
    public final ParentBase base;
    public final ParentBinding parentBinding;
    public final SchemaBinding schemaBinding;
    public final Binding environmentBinding;
    public final Binding policyFactory;
    /** Each gives one stand-in product. */
    public final Provider interceptorPrimaryItem = new Binding();
    public final Provider interceptorSecondaryItem = new Binding();
    public final Provider reminderPrimaryItem = new Binding();
    public final Provider reminderSecondaryItem = new Binding();
    public final Provider hostPrimaryItem = new Binding();
    public final Provider hostSecondaryItem = new Binding();
    public final Provider gatePrimaryItem = new Binding();
    public final Provider gateSecondaryItem = new Binding();
    public final Provider gateTertiaryItem = new Binding();
    public final Provider gateQuaternaryItem = new Binding();
    /** Each gives a set of stand-in products. */
    public final Provider pipelinePrimaryCollection = ParentComponent::products;
    public final Provider pipelineSecondaryCollection = ParentComponent::products;
    public final Provider dispatchCollection = ParentComponent::products;
    public final Provider interceptorPrimaryCollection = ParentComponent::products;
    public final Provider interceptorSecondaryCollection = ParentComponent::products;
    public final Provider reminderPrimaryCollection = ParentComponent::products;
    public final Provider reminderSecondaryCollection = ParentComponent::products;
    public final Provider hostPrimaryCollection = ParentComponent::products;
    public final Provider hostSecondaryCollection = ParentComponent::products;
    public final Provider chainCollection = ParentComponent::products;
    public final Provider restoreCollection = ParentComponent::products;
    public final Provider gatePrimaryCollection = ParentComponent::products;
    public final Provider gateSecondaryCollection = ParentComponent::products;
    public final Provider gateTertiaryCollection = ParentComponent::products;
    public final Provider gateQuaternaryCollection = ParentComponent::products;
    public final Provider stateCollection = ParentComponent::products;
    public final Provider settingsCollection = ParentComponent::products;
    public final Provider validatorCollection = ParentComponent::products;
    public final Provider fontCollection = ParentComponent::products;
    public final Provider callbackCollection = ParentComponent::products;

    // Read by EngineComponent: engineLogSource and counterSource give what it casts them to, the rest are passed on.
    public final Provider engineLogSource = new EngineLog();
    public final Provider counterSource = new CounterHolder();
    public final Provider cacheSource = new Binding();
    public final Provider configSource = new Binding();
    public final Provider contextFactory = new Binding();
    public final Provider deviceInfoFactory = new Binding();
    public final Provider deviceSource = new Binding();
    public final Provider eventSource = new Binding();
    public final Provider filterSource = new Binding();
    public final Provider hostFactory = new Binding();
    public final Provider keySource = new Binding();
    public final Provider linkSource = new Binding();
    public final Provider loaderSource = new Binding();
    public final Provider metadataFactory = new Binding();
    public final Provider optionsSource = new Binding();
    public final Provider outputSource = new Binding();
    public final Provider queueSource = new Binding();
    public final Provider requestSource = new Binding();
    public final Provider settingsFactory = new Binding();
    public final Provider sharedValue = new Binding();
    public final Provider stateSource = new Binding();
    public final Provider threadSettings = new Binding();
    public ParentComponent(Context context) {
        contextProvider = SingletonProviders.of(() -> context);
        labelProvider = SingletonProviders.of(() -> context.getPackageName());
        journalProvider = SingletonProviders.of(new Journal(context));
        monitorProvider = SingletonProviders.of(new Monitor(context));
        networkInfoProvider = SingletonProviders.of(new NetworkInfo(context));
        gaugeProvider = SingletonProviders.of(new Gauge(context));
        jobFinderProvider = SingletonProviders.of(new JobFinder(context));
        parentSettingsProvider = AppComponent.product(context);
        logSinkProvider = AppComponent.product(context);
        logFilterProvider = AppComponent.product(context);
        queueLimitProvider = AppComponent.product(context);
        base = new ParentBase(context);
        parentBinding = new ParentBinding(context);
        schemaBinding = new SchemaBinding(context);
        environmentBinding = new Binding(context);
        policyFactory = new Binding(context);
    }

    static Set products() {
        return Collections.singleton(new Binding());
    }
}
