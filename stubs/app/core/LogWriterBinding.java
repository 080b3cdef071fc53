/** Stand-in for the ads SDK's log writer binding: keeps its inputs. */
package app.core;

public class LogWriterBinding extends Binding {
    public LogWriterBinding(Object... inputs) {
        super(inputs);
    }
}
