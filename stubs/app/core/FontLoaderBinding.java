/** Stand-in for the ads SDK's font loader binding: keeps its inputs. */
package app.core;

public class FontLoaderBinding extends Binding {
    public FontLoaderBinding(Object... inputs) {
        super(inputs);
    }
}
