/** Stand-in for the ads SDK's dispatchers: the immediate and background ones signals are scheduled on. */
package app.core;

public final class Dispatchers {
    public static final Dispatcher immediate = new Dispatcher();
    public static final Dispatcher background = new Dispatcher();
}
