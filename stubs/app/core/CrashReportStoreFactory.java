/** Stand-in for the ads SDK's binding reused for several unrelated products: keeps its inputs. */
package app.core;

public class CrashReportStoreFactory extends Binding {
    public CrashReportStoreFactory(Object... inputs) {
        super(inputs);
    }
}
