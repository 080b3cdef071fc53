/** Stand-in for the ads SDK's retry policy: keeps its inputs. */
package app.core;

public class RetryPolicy extends Binding {
    public RetryPolicy(Object... inputs) {
        super(inputs);
    }
}
