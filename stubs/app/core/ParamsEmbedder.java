/** Stand-in for the ads SDK's params embedder: keeps its inputs. */
package app.core;

public class ParamsEmbedder extends Binding {
    public ParamsEmbedder(Object... inputs) {
        super(inputs);
    }
}
