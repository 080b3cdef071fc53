/** Stand-in for the ads SDK's job factory: keeps its inputs. */
package app.core;

public class JobFactory extends Binding {
    public JobFactory(Object... inputs) {
        super(inputs);
    }
}
