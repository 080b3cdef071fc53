/** Stand-in for the ads SDK's immutable set: keeps the members it was built with. */
package app.core;

public class FrozenSet extends Binding {
    public FrozenSet(Object... inputs) {
        super(inputs);
    }
}
