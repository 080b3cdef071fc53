/** Stand-in for the scope component the ads SDK's root hands in: built from a Context, its fields give stand-in products. */
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class ScopeComponent {
    private static final Provider EMPTY_SET = Collections::emptySet;

    /** The scope's base, holding engine options and listeners: this stand-in is its own base. */
    public final ScopeComponent base = this;
    public final EngineOptions options = new EngineOptions();
    public final Set listeners = Collections.emptySet();
    /** These give the Context, its package name and what EngineComponent casts them to. */
    public final Provider contextProvider;
    public final Provider nameProvider;
    public final Provider connectionInfoProvider = new ConnectionInfo();
    public final Provider globalListenerProvider = new GlobalListener();
    public final Provider scopeEmitterProvider = new ScopeEmitter();
    public final Provider adapterConfigProvider = new Binding();
    public final Provider adapterOptionsProvider = new Binding();
    public final Provider channelFactory = new Binding();
    public final Provider globalProvider = new Binding();
    public final Provider handleFactory = new Binding();
    public final Provider previewSourceProvider = new Binding();
    public final Provider stateSourceProvider = new Binding();
    public final Provider secondarySourceListener = new Binding();
    public final Provider secondarySourceAdapter = new Binding();
    public final Provider notifierListener = new Binding();
    public final Provider notifierAdapter = new Binding();
    public final Provider frameListener = new Binding();
    public final Provider frameAdapter = new Binding();
    public final Provider distributorListener = new Binding();
    public final Provider distributorAdapter = new Binding();
    public final Provider distributorObserver = new Binding();
    public final Provider distributorCallback = new Binding();
    /** Each gives an empty set. */
    public final Provider snapshotListenerSet = EMPTY_SET;
    public final Provider snapshotAdapterSet = EMPTY_SET;
    public final Provider outputListenerSet = EMPTY_SET;
    public final Provider secondarySourceListenerSet = EMPTY_SET;
    public final Provider secondarySourceAdapterSet = EMPTY_SET;
    public final Provider notifierListenerSet = EMPTY_SET;
    public final Provider notifierAdapterSet = EMPTY_SET;
    public final Provider frameListenerSet = EMPTY_SET;
    public final Provider frameAdapterSet = EMPTY_SET;
    public final Provider routerListenerSet = EMPTY_SET;
    public final Provider loaderListenerSet = EMPTY_SET;
    public final Provider distributorListenerSet = EMPTY_SET;
    public final Provider distributorAdapterSet = EMPTY_SET;
    public final Provider distributorObserverSet = EMPTY_SET;
    public final Provider distributorCallbackSet = EMPTY_SET;
    public final Provider sourceListenerSet = EMPTY_SET;
    public final Provider overlayListenerSet = EMPTY_SET;
    public final Provider updateListenerSet = EMPTY_SET;
    public final Provider bridgeListenerSet = EMPTY_SET;
    public final Provider recordListenerSet = EMPTY_SET;

    public ScopeComponent(Context context) {
        this.contextProvider = () -> context;
        this.nameProvider = () -> context.getPackageName();
    }
}
