/** Stand-in for the ads SDK's host data source binding: keeps its inputs. */
package app.core;

public class HostDataSourceBinding extends Binding {
    public HostDataSourceBinding(Object... inputs) {
        super(inputs);
    }
}
