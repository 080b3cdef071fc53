/** Stand-in for the ads SDK's merge factory: keeps its inputs. */
package app.core;

public class MergeFactory extends Binding {
    public MergeFactory(Object... inputs) {
        super(inputs);
    }
}
