/** Stand-in for the ads SDK's web view config product: keeps its inputs. */
package app.core;

public class WebViewConfig extends Binding {
    public WebViewConfig(Object... inputs) {
        super(inputs);
    }
}
