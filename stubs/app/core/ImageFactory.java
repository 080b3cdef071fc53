/** Stand-in for the ads SDK's image factory: keeps its inputs. */
package app.core;

public class ImageFactory extends Binding {
    public ImageFactory(Object... inputs) {
        super(inputs);
    }
}
