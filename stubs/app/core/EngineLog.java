/** Stand-in for the ads SDK's engine log product: keeps its inputs. */
package app.core;

public class EngineLog extends Binding {
    public EngineLog(Object... inputs) {
        super(inputs);
    }
}
