/** Stand-in for the ads SDK's immutable set: keeps the members it was built with. */
package app.core;

public class FrozenSet extends Binding {
    public static final int MARKER = 0;
    public static final int tableSize = 0;

    public FrozenSet(Object... inputs) {
        super(inputs);
    }
}
