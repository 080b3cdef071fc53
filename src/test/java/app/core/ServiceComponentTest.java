/*
 * Checks, under Robolectric, that the service component builds a runtime and a snapshot whose
 * inputs come from the component's own getters and providers. The context is passed straight
 * through.
 */
package app.core;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceComponentTest {

    /** Plays the SDK's root: builds the component from parents made from a Context and asks for its products. */
    @Test
    public void handsOutProductsOfItsOwnProviders() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceComponent component = new ServiceComponent(new AppComponent(context), new ParentComponent(context),
                new request.RequestArgs(context), new HostModule(context));

        ServiceRuntime runtime = component.createRuntime();
        // Input 0 of the runtime is a request bundle, built from the handler and the gate
        // provider's product.
        RequestBundle bundle = (RequestBundle) runtime.inputs[0];
        assertSame(component.getHandler(), bundle.inputs[2]);
        // The provider's get() matches the stored input, which shows the gate provider yields one
        // instance.
        assertSame(component.gateProvider.get(), bundle.inputs[3]);
        assertSame(context, runtime.inputs[1]);
        assertSame(component.validatorProvider.get(), runtime.inputs[5]);

        Snapshot snapshot = component.buildSnapshot();
        assertSame(component.getRepository(), snapshot.inputs[0]);
        assertSame(component.getTracker(), snapshot.inputs[2]);
        assertSame(component.getClient(), snapshot.inputs[3]);
        assertSame(component.getStateMachine(), snapshot.inputs[8]);
        assertSame(component.getSettings(), snapshot.inputs[9]);
        // Some products take the provider itself rather than its value: the authorizer, the
        // runtime store and the config.
        assertSame(component.stateProvider, component.getAuthorizer().inputs[0]);
        assertSame(component.hostProvider, component.getRuntimeStore().inputs[0]);
        assertSame(component.mediaProvider, component.getConfig().inputs[9]);
    }
}
