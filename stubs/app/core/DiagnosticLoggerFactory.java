/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class DiagnosticLoggerFactory extends Binding {
    public DiagnosticLoggerFactory(Object... inputs) {
        super(inputs);
    }
}
