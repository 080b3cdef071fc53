/** Stand-in for the ads SDK's permission factory: keeps its inputs. */
package app.core;

public class PermissionFactory extends Binding {
    public PermissionFactory(Object... inputs) {
        super(inputs);
    }
}
