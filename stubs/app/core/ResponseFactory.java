/** Stand-in for the ads SDK's response factory: keeps its inputs. */
package app.core;

public class ResponseFactory extends Binding {
    public ResponseFactory(Object... inputs) {
        super(inputs);
    }
}
