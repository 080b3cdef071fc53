/** Stand-in for the ads SDK's client module: holds the client options. */
package app.core;

public class ClientModule extends Binding {
    public final Object options = new ClientOptions();
}
