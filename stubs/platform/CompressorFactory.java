/** Stand-in for the ads SDK's compressor binding: keeps its inputs, hands out a Compressor made from them. */
package platform;

import app.core.Binding;
import app.core.Compressor;

public class CompressorFactory extends Binding {
    public CompressorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Compressor(inputs);
    }
}
