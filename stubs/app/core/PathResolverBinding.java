/** Stand-in for the ads SDK's path resolver binding: keeps its inputs. */
package app.core;

public class PathResolverBinding extends Binding {
    public PathResolverBinding(Object... inputs) {
        super(inputs);
    }
}
