/** Stand-in for the ads SDK's signal value: keeps its inputs (value, status). */
package app.core;

public class SignalData extends Binding {
    public SignalData(Object... inputs) {
        super(inputs);
    }
}
