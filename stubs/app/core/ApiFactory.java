/** Stand-in for the ads SDK's api factory: keeps its inputs. */
package app.core;

public class ApiFactory extends Binding {
    public ApiFactory(Object... inputs) {
        super(inputs);
    }
}
