/** Stand-in for the ads SDK's retry source factory: keeps its inputs. */
package app.core;

public class RetrySourceFactory extends Binding {
    public RetrySourceFactory(Object... inputs) {
        super(inputs);
    }
}
