/** Stand-in for the ads SDK's app module parent: built from a Context, its provider fields give stand-in products. */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class AppModule {
    public final Provider context;
    public final Settings settings = new Settings();
    public final Provider moduleSignals = new ModuleSignals();
    public final Provider clientInfo = new ClientInfo();
    public final Provider signalProducer = new SignalProducer();
    public final Provider versionName = () -> "1.0";
    public final Provider preferences = new Binding();
    public final Provider users = new Binding();
    public final Provider visibility = new Binding();
    public final Provider moduleHooks = new Binding();
    public final Provider keys = new Binding();
    public final Provider environment = new Binding();
    public final Provider moduleExtras = new Binding();
    public final Provider alertSignals = new Binding();
    public final Provider alertExtras = new Binding();
    public final Provider persistenceSignals = new Binding();
    public final Provider analyticsSignals = new Binding();
    public final Provider analyticsExtras = new Binding();
    public final Provider appInfoSignals = new Binding();
    public final Provider appInfoDefaults = new Binding();
    public final Provider appInfoOverrides = new Binding();
    public final Provider appInfoLocaleSignals = new Binding();
    // Whole-collection contributions to the graph's sets.
    public final Provider compressorSignals = Collections::emptySet;
    public final Provider compressorExtras = Collections::emptySet;
    public final Provider loggerSignals = Collections::emptySet;
    public final Provider alertDefaults = Collections::emptySet;
    public final Provider alertOverrides = Collections::emptySet;
    public final Provider persistenceExtras = Collections::emptySet;
    public final Provider persistenceDefaults = Collections::emptySet;
    public final Provider analyticsDefaults = Collections::emptySet;
    public final Provider analyticsOverrides = Collections::emptySet;
    public final Provider messageEngineSignals = Collections::emptySet;
    public final Provider offlineQueueSignals = Collections::emptySet;
    public final Provider windowClassSignals = Collections::emptySet;
    public final Provider windowSizeSignals = Collections::emptySet;
    public final Provider initSignals = Collections::emptySet;
    public final Provider bootSignals = Collections::emptySet;
    public final Provider tileSignals = Collections::emptySet;
    public final Provider appInfoExtras = Collections::emptySet;
    public final Provider appInfoDeviceSignals = Collections::emptySet;
    public final Provider appInfoNetworkSignals = Collections::emptySet;
    public final Provider appInfoStorageSignals = Collections::emptySet;

    public AppModule(Context context) {
        this.context = () -> context;
    }

    /** The module's settings: display options and extra request signals. */
    public static final class Settings {
        public final DisplayOptions displayOptions = new DisplayOptions();
        public final Set extraSignals = Collections.emptySet();
    }
}
