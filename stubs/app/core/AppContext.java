/** Stand-in for the ads SDK's app context product: keeps its inputs. */
package app.core;

public class AppContext extends Binding {
    public AppContext(Object... inputs) {
        super(inputs);
    }
}
