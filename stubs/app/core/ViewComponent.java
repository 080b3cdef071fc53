/** Stand-in for the ads SDK's view component: what a view host asks of it. */
package app.core;

public abstract class ViewComponent {
    public abstract ViewController createViewController();

    public abstract MessageHandler getNavigator();
}
