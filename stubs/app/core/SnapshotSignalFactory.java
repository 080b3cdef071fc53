/** Stand-in for the ads SDK's snapshot signal binding: keeps its inputs. */
package app.core;

public class SnapshotSignalFactory extends Binding {
    public SnapshotSignalFactory(Object... inputs) {
        super(inputs);
    }
}
