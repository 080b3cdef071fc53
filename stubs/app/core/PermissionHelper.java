/** Stand-in for the ads SDK's permission helper set entry: keeps its inputs. */
package app.core;

public class PermissionHelper extends Binding {
    public PermissionHelper(Object... inputs) {
        super(inputs);
    }
}
