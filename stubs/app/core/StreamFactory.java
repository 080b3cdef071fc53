/** Stand-in for the ads SDK's stream factory: keeps its inputs. */
package app.core;

public class StreamFactory extends Binding {
    public StreamFactory(Object... inputs) {
        super(inputs);
    }
}
