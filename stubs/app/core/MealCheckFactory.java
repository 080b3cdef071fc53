/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class MealCheckFactory extends Binding {
    public MealCheckFactory(Object... inputs) {
        super(inputs);
    }
}
