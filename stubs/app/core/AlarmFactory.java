/** Stand-in for the ads SDK's alarm factory: keeps its inputs. */
package app.core;

public class AlarmFactory extends Binding {
    public AlarmFactory(Object... inputs) {
        super(inputs);
    }
}
