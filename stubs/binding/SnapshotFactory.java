/** Stand-in for the ads SDK's snapshot factory: keeps its inputs; hands out a SnapshotEmitter made from them. */
package binding;

import app.core.Binding;
import app.core.SnapshotEmitter;

public class SnapshotFactory extends Binding {
    public SnapshotFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SnapshotEmitter(inputs);
    }
}
