package auth.session;

public final class ForegroundListener implements r3.b_2.a_2 {
    public final ForegroundMonitor monitor;

    public ForegroundListener(ForegroundMonitor foregroundMonitor) {
        this.monitor = foregroundMonitor;
    }

    @Override
    public final void a(boolean background) {
        // When background is true, inBackground is set and any pending idle task is cancelled.
        if (background) {
            this.monitor.inBackground = true;
            IdleHandler idleHandler = this.monitor.idleHandler;
            idleHandler.handler.removeCallbacks(idleHandler.task);
            return;
        }
        this.monitor.inBackground = false;
        // inBackground was just set to false, so scheduling depends only on activityCount being
        // above zero.
        if (this.monitor.activityCount > 0 && !this.monitor.inBackground) {
            this.monitor.idleHandler.schedule();
        }
    }
}
