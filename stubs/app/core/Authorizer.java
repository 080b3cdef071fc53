/** Stand-in for the ads SDK's authorizer: keeps its inputs. */
package app.core;

public class Authorizer extends Binding {
    public Authorizer(Object... inputs) {
        super(inputs);
    }
}
