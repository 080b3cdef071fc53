/** Stand-in for the ads SDK's detail factory: keeps its inputs. */
package app.core;

public class DetailFactory extends Binding {
    public DetailFactory(Object... inputs) {
        super(inputs);
    }
}
