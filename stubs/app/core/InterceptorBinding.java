/** Stand-in for the ads SDK's interceptor binding: keeps its inputs. */
package app.core;

public class InterceptorBinding extends Binding {
    public InterceptorBinding(Object... inputs) {
        super(inputs);
    }
}
