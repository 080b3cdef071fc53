/** Stand-in for the ads SDK's app context binding: keeps its inputs. */
package app.core;

public class AppContextBinding extends Binding {
    public AppContextBinding(Object... inputs) {
        super(inputs);
    }
}
