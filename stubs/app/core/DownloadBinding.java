/** Stand-in for the ads SDK's download binding: keeps its inputs. */
package app.core;

public class DownloadBinding extends Binding {
    public DownloadBinding(Object... inputs) {
        super(inputs);
    }
}
