package auth.session;

/**
 * Holder made once, by the first AuthStatusStore.
 */
public final class SingletonHolder {
    public static SingletonHolder instance;
}
