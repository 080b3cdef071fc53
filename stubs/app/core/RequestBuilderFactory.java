/** Stand-in for the ads SDK's request builder factory: keeps its inputs. */
package app.core;

public class RequestBuilderFactory extends Binding {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
