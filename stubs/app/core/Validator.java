/** Stand-in for the ads SDK's validator: keeps its inputs. */
package app.core;

public class Validator extends Binding {
    public Validator(Object... inputs) {
        super(inputs);
    }
}
