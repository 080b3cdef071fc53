/*
 * Supplies signal data asynchronously. fetchAsync either queues a TaskRunnable holding this
 * provider on the task executor or returns an already completed SignalData result. All six fields
 * are public and final and are set once by the constructor.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import concurrent.PendingResult;
import runtime.RuntimeConfig;
import tasks.TaskRunnable;

public final class SignalProvider implements SignalSource {
    public final SignalSettings settings;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final SignalConfig config;
    public final String tag;
    public final Context context;

    public SignalProvider(SerialExecutor executor, ScheduledExecutorService scheduler, String tag, Context context, SignalConfig config, SignalSettings settings) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.tag = tag;
        this.context = context;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public final PendingResult fetchAsync() {
        FlagKey flag = Flags.signalFlag;
        // Work is queued only when the runtime flag is on and the config is not suppressed;
        // otherwise the caller still gets a completed result, a SignalData built with null.
        if (((Boolean) RuntimeConfig.instance.flags.get(flag)).booleanValue() && !this.config.suppressed) {
            return FutureUtil.submit(new TaskRunnable(12, this), this.executor);
        }
        return FutureUtil.immediate(new SignalData(null, 1));
    }

    /**
     * Returns the same constant regardless of the provider's state.
     */
    @Override
    public final int getVersion() {
        return 33;
    }
}
