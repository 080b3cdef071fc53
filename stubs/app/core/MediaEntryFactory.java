/** Stand-in for the ads SDK's media entry factory: keeps its inputs. */
package app.core;

public class MediaEntryFactory extends Binding {
    public MediaEntryFactory(Object... inputs) {
        super(inputs);
    }
}
