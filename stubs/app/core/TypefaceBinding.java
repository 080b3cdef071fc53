/** Stand-in for the ads SDK's typeface binding: keeps its inputs. */
package app.core;

public class TypefaceBinding extends Binding {
    public TypefaceBinding(Object... inputs) {
        super(inputs);
    }
}
