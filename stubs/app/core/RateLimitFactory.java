/** Stand-in for the ads SDK's rate limit factory: keeps its inputs. */
package app.core;

public class RateLimitFactory extends Binding {
    public RateLimitFactory(Object... inputs) {
        super(inputs);
    }
}
