/** Stand-in for the ads SDK's queue factory: keeps its inputs. */
package app.core;

public class QueueFactory extends Binding {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
