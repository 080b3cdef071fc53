/** Stand-in for the ads SDK's target factory: keeps its inputs; hands out a TargetHandle made from them. */
package app.core;

public class TargetFactory extends Binding {
    public TargetFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new TargetHandle(inputs);
    }
}
