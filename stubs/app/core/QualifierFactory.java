/** Stand-in for the ads SDK's qualifier factory: keeps its inputs. */
package app.core;

public class QualifierFactory extends Binding {
    public QualifierFactory(Object... inputs) {
        super(inputs);
    }
}
