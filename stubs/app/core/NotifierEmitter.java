/** Stand-in for the ads SDK's notifier emitter product: keeps its inputs. */
package app.core;

public class NotifierEmitter extends Binding {
    public NotifierEmitter(Object... inputs) {
        super(inputs);
    }
}
