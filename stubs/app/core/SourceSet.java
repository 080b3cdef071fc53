/** Stand-in for the ads SDK's source set, made from a set of sources: keeps its inputs. */
package app.core;

public class SourceSet extends Binding {
    public SourceSet(Object... inputs) {
        super(inputs);
    }
}
