/** Stand-in for the ads SDK's signal settings: keeps its inputs. */
package app.core;

public class SignalSettings extends Binding {
    public SignalSettings(Object... inputs) {
        super(inputs);
    }
}
