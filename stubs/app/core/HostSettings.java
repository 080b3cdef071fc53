/** Stand-in for the ads SDK's host settings: keeps its inputs. */
package app.core;

public class HostSettings extends Binding {
    public HostSettings(Object... inputs) {
        super(inputs);
    }
}
