/*
 * Checks, under Robolectric, that the engine component builds engines, sessions, routers and
 * previews from its parents' values and its own providers. It also checks that two products built
 * from the same recipe take equal inputs.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.RequestParams;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineComponentTest {

    @Test
    public void handsOutProductsOfItsOwnProviders() {
        Context context = RuntimeEnvironment.getApplication();
        ScopeComponent scope = new ScopeComponent(context);
        RequestParams params = new RequestParams(context);
        ListenerModule listeners = new ListenerModule();
        EngineComponent component = new EngineComponent(new ParentComponent(context), scope, params, listeners);

        Engine engine = component.createEngine();
        // Input 0 of the engine is its core, which takes the request params' info and the
        // component's snapshot.
        EngineCore core = (EngineCore) engine.inputs[0];
        assertSame(params.info, core.inputs[0]);
        assertSame(component.getSnapshot(), core.inputs[2]);
        assertSame(context, engine.inputs[1]);
        assertSame(listeners.tracker, engine.inputs[2]);
        // The provider's get() returns the very object the engine received, so the lifecycle
        // emitter provider keeps a single instance.
        assertSame(component.lifecycleEmitterProvider.get(), engine.inputs[7]);

        Session session = component.createSession();
        assertSame(component.getFrameCompletionHandler(), session.inputs[0]);
        assertSame(component.getSource2(), session.inputs[2]);
        assertSame(component.getSource(), session.inputs[6]);
        // buildSecondary takes the same inputs as createSession, compared element by element.
        assertArrayEquals(session.inputs, component.buildSecondary().inputs);

        ProviderSet routers = (ProviderSet) component.createRouter().inputs[0];
        assertSame(scope.routerListenerSet, routers.collections.get(0));
        assertSame(component.getSource(), ((Provider) component.getApplication().inputs[0]).get());
        // The preview takes nineteen providers built above it: none may be read before it is assigned.
        Preview preview = component.getPreview();
        for (Object input : preview.inputs) {
            assertNotNull(input);
        }
        // Input 0 of the preview is a provider, not the handler itself. Getting it must yield the
        // same frame completion handler that the component hands out.
        assertSame(component.getFrameCompletionHandler(), ((Provider) preview.inputs[0]).get());
    }
}
