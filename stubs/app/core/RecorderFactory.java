/** Stand-in for the ads SDK's recorder factory: keeps its inputs. */
package app.core;

public class RecorderFactory extends Binding {
    public RecorderFactory(Object... inputs) {
        super(inputs);
    }
}
