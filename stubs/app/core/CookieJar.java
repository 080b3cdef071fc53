/** Stand-in for the ads SDK's cookie jar product: keeps its inputs. */
package app.core;

public class CookieJar extends Binding {
    public CookieJar(Object... inputs) {
        super(inputs);
    }
}
