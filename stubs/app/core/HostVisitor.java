/** Stand-in for the ads SDK's host visitor product: keeps its inputs. */
package app.core;

public class HostVisitor extends Binding {
    public HostVisitor(Object... inputs) {
        super(inputs);
    }
}
