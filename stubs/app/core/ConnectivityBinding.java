/** Stand-in for the ads SDK's connectivity binding: keeps its inputs, hands out a CookieJar. */
package app.core;

public class ConnectivityBinding extends Binding {
    public ConnectivityBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new CookieJar(inputs);
    }
}
