/** Stand-in for the ads SDK's preview factory: keeps its inputs; hands out a Preview made from them. */
package app.core;

public class PreviewFactory extends Binding {
    public PreviewFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Preview(inputs);
    }
}
