/** Stand-in for the view context the ads SDK's root hands in: a host View made from a Context, its specs, and Dependencies. */
package app.core;

import android.content.Context;
import android.view.View;

public class ViewContext extends Binding {
    public final View view;
    public final RenderSpec renderSpec;
    public final LayoutSpec layoutSpec;
    public final ViewDelegate delegate;

    public ViewContext(Context context) {
        super(context);
        view = new View(context);
        renderSpec = new RenderSpec(view);
        layoutSpec = new LayoutSpec(view);
        delegate = new ViewDelegate(view);
    }

    /** The Dependencies product holding the listener set it is given. */
    public Dependencies dependencies(FrozenSet listeners) {
        return new Dependencies(this, listeners);
    }
}
