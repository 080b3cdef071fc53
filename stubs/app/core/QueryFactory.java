/** Stand-in for the ads SDK's query factory: keeps its inputs, hands out the host module's listeners for the handler. */
package app.core;

public class QueryFactory extends Binding {
    public QueryFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return ((HostModule) inputs[0]).listenersFor(((Provider) inputs[1]).get());
    }
}
