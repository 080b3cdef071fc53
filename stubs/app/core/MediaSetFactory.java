/** Stand-in for the ads SDK's media set factory: keeps its inputs. */
package app.core;

public class MediaSetFactory extends Binding {
    public MediaSetFactory(Object... inputs) {
        super(inputs);
    }
}
