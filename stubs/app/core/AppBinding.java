/** Stand-in for the ads SDK's app binding: keeps its inputs. */
package app.core;

public class AppBinding extends Binding {
    public AppBinding(Object... inputs) {
        super(inputs);
    }
}
