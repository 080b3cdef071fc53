/** Stand-in for the ads SDK's token manager product: keeps its inputs. */
package app.core;

public class TokenManager extends Binding {
    public TokenManager(Object... inputs) {
        super(inputs);
    }
}
