/** Stand-in for the ads SDK's schedule factory: keeps its inputs. */
package app.core;

public class ScheduleFactory extends Binding {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
