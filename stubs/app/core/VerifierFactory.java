/** Stand-in for the ads SDK's verifier factory: keeps its inputs. */
package app.core;

public class VerifierFactory extends Binding {
    public VerifierFactory(Object... inputs) {
        super(inputs);
    }
}
