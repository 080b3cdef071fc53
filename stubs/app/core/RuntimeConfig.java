/** Stand-in for the ads SDK's runtime config: keeps its inputs. */
package app.core;

public class RuntimeConfig extends Binding {
    public RuntimeConfig(Object... inputs) {
        super(inputs);
    }
}
