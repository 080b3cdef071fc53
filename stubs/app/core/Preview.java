/** Stand-in for the ads SDK's preview product: keeps its inputs. */
package app.core;

public class Preview extends Binding {
    public Preview(Object... inputs) {
        super(inputs);
    }
}
