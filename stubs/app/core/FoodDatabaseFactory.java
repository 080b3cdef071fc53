/** Stand-in for the ads SDK's database binding: keeps its inputs. */
package app.core;

public class FoodDatabaseFactory extends Binding {
    public FoodDatabaseFactory(Object... inputs) {
        super(inputs);
    }
}
