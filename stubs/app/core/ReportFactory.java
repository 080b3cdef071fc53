/** Stand-in for the ads SDK's report factory: keeps its inputs. */
package app.core;

public class ReportFactory extends Binding {
    public ReportFactory(Object... inputs) {
        super(inputs);
    }
}
