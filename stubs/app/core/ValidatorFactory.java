/** Stand-in for the ads SDK's validator factory: keeps its inputs, hands out a Validator. */
package app.core;

public class ValidatorFactory extends Binding {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Validator(inputs);
    }
}
