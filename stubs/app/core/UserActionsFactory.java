/** Stand-in for the ads SDK's user actions binding: keeps its inputs. */
package app.core;

public class UserActionsFactory extends Binding {
    public UserActionsFactory(Object... inputs) {
        super(inputs);
    }
}
