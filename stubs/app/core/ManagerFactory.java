/** Stand-in for the ads SDK's manager factory: keeps its inputs. */
package app.core;

public class ManagerFactory extends Binding {
    public ManagerFactory(Object... inputs) {
        super(inputs);
    }
}
