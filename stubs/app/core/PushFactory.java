/** Stand-in for the ads SDK's push factory: keeps its inputs. */
package app.core;

public class PushFactory extends Binding {
    public PushFactory(Object... inputs) {
        super(inputs);
    }
}
