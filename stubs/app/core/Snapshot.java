/** Stand-in for the ads SDK's snapshot: keeps its inputs. */
package app.core;

public class Snapshot extends Binding {
    public Snapshot(Object... inputs) {
        super(inputs);
    }
}
