/** Stand-in for the ads SDK's view module: holds the web view config. */
package app.core;

public class ViewModule extends Binding {
    public final Object config = new WebViewConfig();
}
