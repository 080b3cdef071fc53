/** Stand-in for the ads SDK's download factory: keeps its inputs. */
package app.core;

public class DownloadFactory extends Binding {
    public DownloadFactory(Object... inputs) {
        super(inputs);
    }
}
