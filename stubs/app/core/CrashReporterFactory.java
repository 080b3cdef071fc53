/** Stand-in for the ads SDK's crash reporter binding: keeps its inputs. */
package app.core;

public class CrashReporterFactory extends Binding {
    public CrashReporterFactory(Object... inputs) {
        super(inputs);
    }
}
