/** Stand-in for the ads SDK's input-free bindings: eventHub makes an EventHub, the others hand out themselves. */
package app.core;

public final class StaticFactories {
    public static final Provider LOGGER = new Binding();
    public static final Provider RESOURCES = new Binding();
    public static final Provider eventHub = () -> new EventHub();
}
