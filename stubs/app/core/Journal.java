/** Stand-in for the ads SDK's journal: keeps its inputs. */
package app.core;

public class Journal extends Binding {
    public Journal(Object... inputs) {
        super(inputs);
    }
}
