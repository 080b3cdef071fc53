/** Stand-in for the ads SDK's recovery policy binding: keeps its inputs. */
package app.core;

public class RecoveryPolicyFactory extends Binding {
    public RecoveryPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
