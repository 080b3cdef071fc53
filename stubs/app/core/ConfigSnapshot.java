/** Stand-in for the ads SDK's config snapshot: hands out itself with its current values. */
package app.core;

public class ConfigSnapshot extends Binding {
    public final ConfigValues values = new ConfigValues();
}
