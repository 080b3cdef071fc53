/** Stand-in for the ads SDK's image codec product: keeps its inputs. */
package app.core;

public class ImageCodec extends Binding {
    public ImageCodec(Object... inputs) {
        super(inputs);
    }
}
