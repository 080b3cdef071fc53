/** Stand-in for the ads SDK's media binding: keeps its inputs. */
package app.core;

public class MediaBinding extends Binding {
    public MediaBinding(Object... inputs) {
        super(inputs);
    }
}
