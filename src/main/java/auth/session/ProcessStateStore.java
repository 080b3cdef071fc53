package auth.session;

/**
 * The process-wide store that AuthStatusStore keeps.
 */
public final class ProcessStateStore {
    public static final ProcessStateStore instance = new ProcessStateStore();
}
