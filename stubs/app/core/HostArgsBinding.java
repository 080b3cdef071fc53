/** Stand-in for the ads SDK's host args binding: keeps its inputs. */
package app.core;

public class HostArgsBinding extends Binding {
    public HostArgsBinding(Object... inputs) {
        super(inputs);
    }
}
