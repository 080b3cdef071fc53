/** Stand-in for the ads SDK's notifier factory: keeps its inputs; hands out a NotifierEmitter made from them. */
package app.core;

public class NotifierFactory extends Binding {
    public NotifierFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new NotifierEmitter(inputs);
    }
}
