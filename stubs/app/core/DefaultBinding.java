/** Stand-in for the ads SDK's default binding of the support module: keeps its inputs. */
package app.core;

public class DefaultBinding extends Binding {
    public DefaultBinding(Object... inputs) {
        super(inputs);
    }
}
