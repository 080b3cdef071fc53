/** Stand-in for the ads SDK's interceptor graph binding: keeps its inputs. */
package app.core;

public class InterceptorGraphBinding extends Binding {
    public InterceptorGraphBinding(Object... inputs) {
        super(inputs);
    }
}
