/** Stand-in for the ads SDK's formatter binding: keeps its inputs, hands out a DateProvider made from them. */
package app.core;

public class FormatterFactory extends Binding {
    public FormatterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DateProvider(inputs);
    }
}
