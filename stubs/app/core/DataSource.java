/** Stand-in for the ads SDK's data source: keeps its inputs. */
package app.core;

public class DataSource extends Binding {
    public DataSource(Object... inputs) {
        super(inputs);
    }
}
