/** Stand-in for the ads SDK's image codec binding: keeps its inputs, hands out a ImageCodec. */
package app.core;

public class ImageCodecBinding extends Binding {
    public ImageCodecBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ImageCodec(inputs);
    }
}
