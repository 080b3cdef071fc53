/*
 * Checks, under Robolectric, what the dependency graph hands out. Some getters return one shared
 * instance on every call, and the creation methods return fresh bundles. A request context carries
 * the context, the session's clock and the config's number.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class AppDependencyGraphTest {

    /** Plays the SDK's root: builds the graph from parents made from a Context and asks for its products. */
    @Test
    public void graphHandsOutProductsOfItsOwnProviders() {
        Context context = RuntimeEnvironment.getApplication();
        Session session = new Session(context);
        AppDependencyGraph graph = new AppDependencyGraph(new AppComponent(context), new AppModule(context),
                new request.RequestParams(context), session, new Config(context, 3));

        assertNotNull(graph.getAlertPreferences());
        // Getting the same instance on two calls shows the compressor and the settings view model
        // are held once per graph, not rebuilt.
        assertSame(graph.getCompressor(), graph.getCompressor());
        assertSame(graph.getSettingsViewModel(), graph.getSettingsViewModel());
        assertSame(graph.windowSizeClass, graph.getMessageUseCase().inputs[0]);
        // Two adapter bundles are different objects, yet they take the same inputs as a loader
        // bundle.
        AdapterBundle adapter = graph.createAdapterBundle();
        LoaderBundle loader = graph.createLoaderBundle();
        assertNotSame(adapter, graph.createAdapterBundle());
        assertArrayEquals(adapter.inputs, loader.inputs);

        RequestContext request = graph.createRequestContext();
        assertSame(context, request.inputs[1]);
        assertSame(session.clock, request.inputs[2]);
        // The 3 passed to Config reaches the request context unchanged, at input 3.
        assertEquals(3, request.inputs[3]);
    }
}
