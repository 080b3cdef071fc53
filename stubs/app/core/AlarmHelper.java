/** Stand-in for the ads SDK's alarm helper: keeps its inputs. */
package app.core;

public class AlarmHelper extends Binding {
    public AlarmHelper(Object... inputs) {
        super(inputs);
    }
}
