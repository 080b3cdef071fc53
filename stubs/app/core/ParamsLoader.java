/** Stand-in for the ads SDK's params loader product: keeps its inputs. */
package app.core;

public class ParamsLoader extends Binding {
    public ParamsLoader(Object... inputs) {
        super(inputs);
    }
}
