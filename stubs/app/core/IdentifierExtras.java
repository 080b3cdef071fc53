/** Stand-in for the ads SDK's identifier extras: keeps its inputs. */
package app.core;

public class IdentifierExtras extends Binding {
    public IdentifierExtras(Object... inputs) {
        super(inputs);
    }
}
