/** Stand-in for the ads SDK's backup source factory: keeps its inputs. */
package app.core;

public class BackupSourceFactory extends Binding {
    public BackupSourceFactory(Object... inputs) {
        super(inputs);
    }
}
