/** Stand-in for the ads SDK's resolver: keeps its inputs. */
package app.core;

public class Resolver extends Binding {
    public Resolver(Object... inputs) {
        super(inputs);
    }
}
