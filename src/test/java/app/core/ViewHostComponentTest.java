/*
 * Checks, under Robolectric, how the view host component wires a view controller, a delivery model
 * and presenter, and a dependencies object. They are built from its parents, the view context and
 * its own providers.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewHostComponentTest {

    @Test
    public void handsOutProductsOfItsOwnProviders() {
        Context context = RuntimeEnvironment.getApplication();
        ViewContext viewContext = new ViewContext(context);
        ViewHostComponent component = new ViewHostComponent(new AppComponent(context), new FeatureComponent(context),
                new client.HostArgs(context), viewContext);
        // The deferred holder's delegate is already set to a graph binding once the component has
        // been built.
        assertTrue(component.deferredHolder.delegate instanceof DeferredGraphBinding);

        ViewController controller = component.createViewController();
        ViewControllerParams params = (ViewControllerParams) controller.inputs[0];
        assertSame(component.getRouter(), params.inputs[2]);
        assertSame(context, controller.inputs[1]);
        assertSame(viewContext.view, controller.inputs[3]);
        assertSame(component.sessionHandle.get(), controller.inputs[7]);
        // Input 8 is a lazy value, and it resolves to the same delegate that the deferred holder
        // holds.
        assertSame(component.deferredHolder.delegate, ((LazyValue) controller.inputs[8]).get());
        assertTrue(controller.inputs[9] instanceof Executor);

        DeliveryModel model = component.newDeliveryModel();
        DeliveryPresenter presenter = component.newDeliveryPresenter();
        assertSame(component.getNavigator(), model.inputs[2]);
        // The model and the presenter share one metrics collector at input 6.
        assertSame(model.inputs[6], presenter.inputs[6]);
        assertTrue(model.inputs[6] instanceof MetricsCollector);
        assertSame(component.compositeProvider2.get(), presenter.inputs[9]);

        Dependencies dependencies = component.createDependencies();
        assertSame(viewContext, dependencies.inputs[0]);
        Set entries = (Set) ((FrozenSet) dependencies.inputs[1]).inputs[0];
        // The dependencies wrap a frozen set of 13 entries, and one of them is the view factory's
        // product.
        assertEquals(13, entries.size());
        assertTrue(entries.contains(component.viewFactory.get()));
    }
}
