/** Stand-in for the ads SDK's auth factory: keeps its inputs. */
package app.core;

public class AuthFactory extends Binding {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}
