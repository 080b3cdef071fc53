/** Stand-in for the ads SDK's account factory: keeps its inputs. */
package app.core;

public class AccountFactory extends Binding {
    public AccountFactory(Object... inputs) {
        super(inputs);
    }
}
