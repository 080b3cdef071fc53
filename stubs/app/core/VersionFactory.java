/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class VersionFactory extends Binding {
    public VersionFactory(Object... inputs) {
        super(inputs);
    }
}
