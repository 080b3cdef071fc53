/** Stand-in for the ads SDK's client registry: the shared INSTANCE holding the client utilities. */
package config;

import app.core.ClientUtil;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    public final ClientUtil client = new ClientUtil();
}
