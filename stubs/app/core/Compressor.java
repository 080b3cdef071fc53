/** Stand-in for the ads SDK's compressor product: keeps its inputs. */
package app.core;

public class Compressor extends Binding {
    public Compressor(Object... inputs) {
        super(inputs);
    }
}
