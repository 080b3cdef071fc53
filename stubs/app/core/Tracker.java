/** Stand-in for the ads SDK's tracker: keeps its inputs. */
package app.core;

public class Tracker extends Binding {
    public Tracker(Object... inputs) {
        super(inputs);
    }
}
