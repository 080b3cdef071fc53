/** Stand-in for the ads SDK's resource loader: keeps its inputs. */
package app.core;

public class ResourceLoader extends Binding {
    public ResourceLoader(Object... inputs) {
        super(inputs);
    }
}
