/** Stand-in for the ads SDK's model binding: keeps its inputs. */
package app.core;

public class ModelBinding extends Binding {
    public ModelBinding(Object... inputs) {
        super(inputs);
    }
}
