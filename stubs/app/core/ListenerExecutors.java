/** Stand-in for the ads SDK's listener executors: the executors a listener pair names. */
package app.core;

public final class ListenerExecutors {
    public static final ListenerExecutor standard = new ListenerExecutor();
    public static final ListenerExecutor lifecycle = new ListenerExecutor();
    public static final ListenerExecutor codec = new ListenerExecutor();
}
