/** Stand-in for the ads SDK's media factory: keeps its inputs. */
package app.core;

public class MediaFactory extends Binding {
    public MediaFactory(Object... inputs) {
        super(inputs);
    }
}
