/** Stand-in for the dependency component the ads SDK's root hands in: built from a Context, its fields give stand-in products. */
package app.core;

import android.content.Context;
import java.util.Collections;

/**
 * Gives fixed products: coreProvider and environmentProvider are Bindings holding the given
 * Context, while each other single provider is a new input-less Binding whose get() returns
 * itself. Every set provider is one shared static lambda that returns Collections.emptySet() on
 * each call.
 */
public class DependencyComponent {
    private static final Provider EMPTY_SET = Collections::emptySet;

    public final Provider coreProvider;
    public final Provider environmentProvider;
    public final Provider detailConfigProvider = new Binding();
    public final Provider handlerConfigProvider = new Binding();
    public final Provider handlerEntryProvider = new Binding();
    public final Provider handlerExtraProvider = new Binding();
    public final Provider importSourceProvider = new Binding();
    public final Provider loaderHooks = new Binding();
    public final Provider menuEntryProvider = new Binding();
    public final Provider moduleOptions = new Binding();
    public final Provider pageConfigProvider = new Binding();
    public final Provider pageStateProvider = new Binding();
    public final Provider permissionEntryProvider = new Binding();
    public final Provider permissionExtraEntryProvider = new Binding();
    public final Provider reportingExtraProvider = new Binding();
    public final Provider reportingProvider = new Binding();
    public final Provider routeSource = new Binding();
    public final Provider storeOptions = new Binding();
    public final Provider taskEntryProvider = new Binding();
    public final Provider taskFourthEntryProvider = new Binding();
    public final Provider taskSecondEntryProvider = new Binding();
    public final Provider taskThirdEntryProvider = new Binding();
    public final Provider viewModelEntryProvider = new Binding();
    public final Provider viewModelExtraEntryProvider = new Binding();
    /** Each gives an empty set. */
    public final Provider alarmSetProvider = EMPTY_SET;
    public final Provider analyticsExtraSetProvider = EMPTY_SET;
    public final Provider analyticsSetProvider = EMPTY_SET;
    public final Provider callbackSetProvider = EMPTY_SET;
    public final Provider handlerSetProvider = EMPTY_SET;
    public final Provider mediaSetProvider = EMPTY_SET;
    public final Provider menuExtraSetProvider = EMPTY_SET;
    public final Provider menuSetProvider = EMPTY_SET;
    public final Provider observerSetProvider = EMPTY_SET;
    public final Provider permissionExtraSetProvider = EMPTY_SET;
    public final Provider permissionSetProvider = EMPTY_SET;
    public final Provider purchaseSetProvider = EMPTY_SET;
    public final Provider pushSetProvider = EMPTY_SET;
    public final Provider taskFourthSetProvider = EMPTY_SET;
    public final Provider taskSecondSetProvider = EMPTY_SET;
    public final Provider taskSetProvider = EMPTY_SET;
    public final Provider taskThirdSetProvider = EMPTY_SET;
    public final Provider themeSetProvider = EMPTY_SET;
    public final Provider viewModelExtraSetProvider = EMPTY_SET;
    public final Provider viewModelSetProvider = EMPTY_SET;

    public DependencyComponent(Context context) {
        this.coreProvider = new Binding(context);
        this.environmentProvider = new Binding(context);
    }
}
