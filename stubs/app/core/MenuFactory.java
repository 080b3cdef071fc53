/** Stand-in for the ads SDK's menu factory: keeps its inputs. */
package app.core;

public class MenuFactory extends Binding {
    public MenuFactory(Object... inputs) {
        super(inputs);
    }
}
