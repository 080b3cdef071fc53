/** Stand-in for the ads SDK's token factory: keeps its inputs. */
package app.core;

public class TokenFactory extends Binding {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
