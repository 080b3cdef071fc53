/** Stand-in for the ads SDK's outbox factory: keeps its inputs. */
package app.core;

public class OutboxFactory extends Binding {
    public OutboxFactory(Object... inputs) {
        super(inputs);
    }
}
