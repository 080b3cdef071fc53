/** Stand-in for the ads SDK's app context factory: keeps its inputs. */
package app.core;

public class AppContextFactory extends Binding {
    public AppContextFactory(Object... inputs) {
        super(inputs);
    }
}
