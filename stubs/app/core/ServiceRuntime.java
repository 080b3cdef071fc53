/** Stand-in for the ads SDK's service runtime: keeps its inputs. */
package app.core;

public class ServiceRuntime extends Binding {
    public ServiceRuntime(Object... inputs) {
        super(inputs);
    }
}
