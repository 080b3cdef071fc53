/** Stand-in for the ads SDK's benchmark result sink set entry: keeps its inputs. */
package app.core;

public class BenchmarkResultSink extends Binding {
    public BenchmarkResultSink(Object... inputs) {
        super(inputs);
    }
}
