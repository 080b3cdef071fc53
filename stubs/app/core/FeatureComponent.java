/** Stand-in for the feature component the ads SDK's root hands in: built from a Context, its fields give stand-in products. */
package app.core;

import android.content.Context;

import java.util.Collections;

public class FeatureComponent {
    /** Hands out no listeners: the set inputs no line reads. */
    private static final Provider NONE = () -> Collections.emptySet();

    // Read by ViewHostComponent.
    public Provider contextProvider;
    public Provider clientId;
    public HostModule hostModule;
    public final RequestModule requestModule = new RequestModule();
    public final ViewModule viewModule = new ViewModule();
    public final Provider viewListener = of(new ListenerPair()), clickListener = of(new ListenerPair());
    public final Provider loadListener = of(new ListenerPair()), closeListener = of(new ListenerPair());
    public final Provider viewListenerSet = of(Collections.singleton(new ListenerPair()));
    public final Provider hostTracker = of(new HostTracker()), networkState = of(new NetworkState());
    public final Provider eventSource = of(new EventSource()), mediaCatalog = of(new MediaCatalog());
    public final Provider animationSettings = new Binding(), bundleProvider = new Binding();
    public final Provider deferredSettings = new Binding(), environmentInfo = new Binding();
    public final Provider extraBundleProvider = new Binding(), extraMessageProvider = new Binding();
    public final Provider graphSettings = new Binding(), groupListener = new Binding();
    public final Provider interceptorSettings = new Binding(), mediaSettings = new Binding();
    public final Provider messageProvider = new Binding(), pluginProvider = new Binding();
    public final Provider rootOptions = new Binding(), timerConfig = new Binding();
    public final Provider uploadLimits = new Binding(), uploadSettings = new Binding(), uploadTarget = new Binding();
    public final Provider animationSet = NONE, bundleSet = NONE, clickListenerSet = NONE, clockListenerSet = NONE;
    public final Provider closeListenerSet = NONE, compositeSet = NONE, configSet = NONE, cookieSet = NONE;
    public final Provider dataMapperSet = NONE, extraBundleSet = NONE, extraInterceptorSet = NONE;
    public final Provider extraMessageSet = NONE, extraPluginSet = NONE, groupListenerSet = NONE;
    public final Provider interceptorSet = NONE, loadListenerSet = NONE, messageSet = NONE, metricsSet = NONE;
    public final Provider pluginSet = NONE, routeSet = NONE, sessionSet = NONE;

    /** For a subclass that builds its own providers. */
    public FeatureComponent() {
    }

    public FeatureComponent(Context context) {
        contextProvider = of(context);
        clientId = of(context.getPackageName());
        hostModule = new HostModule(context);
    }

    /** A provider that hands out the given stand-in product. */
    static Provider of(Object product) {
        return () -> product;
    }
}
