/** Stand-in for the ads SDK's vocabulary presets: keeps its inputs; standard is the default set. */
package app.core;

public class Presets extends Binding {
    public static final Presets standard = new Presets();

    public Presets(Object... inputs) {
        super(inputs);
    }
}
