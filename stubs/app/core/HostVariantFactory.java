/** Stand-in for the ads SDK's host variant factory: keeps its inputs. */
package app.core;

public class HostVariantFactory extends Binding {
    public HostVariantFactory(Object... inputs) {
        super(inputs);
    }
}
