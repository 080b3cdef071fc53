/** Stand-in for the ads SDK's consent binding: keeps its inputs. */
package app.core;

public class ConsentFactory extends Binding {
    public ConsentFactory(Object... inputs) {
        super(inputs);
    }
}
