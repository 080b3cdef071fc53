/*
 * Checks small runtime pieces. The signal provider submits work only when its flag is on and it is
 * not suppressed, and the provider factory picks its product by a kind number. It also checks the
 * code-table flag lookup, the fallback result constructors and the surrogate error message.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import runtime.RuntimeConfig;
import tasks.TaskRunnable;

public class RuntimePiecesTest {

    @Test
    public void signalProviderSubmitsOnlyWithTheFlagOnAndNotSuppressed() throws Exception {
        List<Runnable> ran = new ArrayList<>();
        // The executor records each task and runs it at once, so ran.size() counts how many tasks
        // were submitted.
        SerialExecutor executor = new SerialExecutor(task -> {
            ran.add(task);
            task.run();
        });
        SignalConfig config = new SignalConfig();
        SignalProvider provider = new SignalProvider(executor, null, "", null, config, new SignalSettings());
        RuntimeConfig.instance.flags.put(Flags.signalFlag, true);
        // With the flag on and no suppression, the task goes through the executor and the result
        // is a TaskRunnable.
        assertTrue(provider.fetchAsync().get() instanceof TaskRunnable);
        assertEquals(1, ran.size());
        config.suppressed = true;
        // When the provider is suppressed, a SignalData comes back without a new submission.
        assertTrue(provider.fetchAsync().get() instanceof SignalData);
        config.suppressed = false;
        RuntimeConfig.instance.flags.put(Flags.signalFlag, false);
        assertTrue(provider.fetchAsync().get() instanceof SignalData);
        // The count is still one, because neither the suppressed call nor the flag-off call
        // reached the executor.
        assertEquals(1, ran.size());
        assertTrue(new BackgroundJob(null, executor).loadAsync().get() instanceof JobTask);
        // Even with the flag off, the background job submits through the same executor, which
        // raises the count to 2.
        assertEquals(2, ran.size());
    }

    @Test
    public void providerFactoryGivesEachKindsProduct() {
        ApiClient client = new ApiClient();
        ValueProvider clientSource = new ValueProvider(new ContextSource(() -> client));
        extras.ExtraData data = new extras.ExtraData();
        // The int after the source picks the product: 0 gives an SDK info wrapper, 1 a request
        // handler, 2 a source set and 3 an extra data holder.
        assertTrue(new ProviderFactory(new SdkInfoProvider(), 0).get() instanceof SdkInfoWrapper);
        assertSame(client, ((RequestHandler) new ProviderFactory(clientSource, 1).get()).inputs[0]);
        SetProvider clients = new SetProvider(List.of(clientSource), List.of());
        assertEquals(Set.of(client), ((SourceSet) new ProviderFactory(clients, 2).get()).inputs[0]);
        ValueProvider dataSource = new ValueProvider(new ContextSource(() -> data));
        assertSame(data, ((ExtraDataHolder) new ProviderFactory(dataSource, 3).get()).inputs[0]);
        // A source that yields null makes get() throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new ValueProvider(new ContextSource(() -> null)).get());
    }

    @Test
    public void smallPiecesFollowTheirRules() {
        codes.CodeTable.codes.put(3, 9);
        // Code 3 was put in the code table and reads as enabled, while 4 was not and reads as
        // disabled.
        assertTrue(FlagChecker.INSTANCE.isEnabled(3));
        assertFalse(FlagChecker.INSTANCE.isEnabled(4));
        assertTrue(new FallbackResultSource(1).results instanceof DefaultResults);
        // An int and a boxed Object pick different constructors, which give default and scoped
        // results.
        assertTrue(new FallbackResultSource((Object) 1).results instanceof ScopedResults);
        assertEquals("Unpaired surrogate at index 2 of 5", new UnpairedSurrogateException(2, 5).getMessage());
    }
}
