/** Stand-in for the ads SDK's authorizer factory: keeps its inputs, hands out a Authorizer. */
package app.core;

public class AuthorizerFactory extends Binding {
    public AuthorizerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Authorizer(inputs);
    }
}
