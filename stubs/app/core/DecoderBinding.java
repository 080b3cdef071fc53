/** Stand-in for the ads SDK's decoder binding: keeps its inputs. */
package app.core;

public class DecoderBinding extends Binding {
    public DecoderBinding(Object... inputs) {
        super(inputs);
    }
}
