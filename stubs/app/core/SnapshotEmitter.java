/** Stand-in for the ads SDK's snapshot emitter product: keeps its inputs. */
package app.core;

public class SnapshotEmitter extends Binding {
    public SnapshotEmitter(Object... inputs) {
        super(inputs);
    }
}
