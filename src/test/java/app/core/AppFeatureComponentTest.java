/*
 * Checks that the feature component builds its lazy component only once. It also checks that the
 * lazy component is wired from the component's own providers and from the app component's
 * lazy-input provider.
 */
package app.core;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import config.ConfigSource;
import holder.ContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFeatureComponentTest {

    @Test
    public void lazyComponentIsMadeOnceFromItsOwnProviders() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = new AppComponent(context);
        AppFeatureComponent component = new AppFeatureComponent(app, new DependencyComponent(context), new ConfigSource(context),
                new ContextHolder(context), new AppContext(context));

        // A second call must give back the same object, which shows the lazy component is cached
        // after its first build.
        LazyComponent lazy = component.lazyComponent();
        assertSame(lazy, component.lazyComponent());
        assertSame(component.sessionProvider, lazy.inputs[5]);
        assertSame(component.reportProvider, lazy.inputs[7]);
        assertSame(component.backupProvider, lazy.inputs[16]);
        assertSame(app.lazyInputProvider, lazy.inputs[18]);
        // The report binding reaches the lazy component through the delegate holder.
        Binding report = (Binding) component.reportProvider.get();
        // Input 1 of the report binding is a provider, and it resolves to that same cached lazy
        // component.
        assertSame(lazy, ((Provider) report.inputs[1]).get());
    }
}
