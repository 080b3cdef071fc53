/** Stand-in for the ads SDK's source factory: keeps its inputs. */
package app.core;

public class SourceFactory extends Binding {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }
}
