/** Stand-in for the ads SDK's background executor: runs on n30.f. */
package c4;

import java.util.concurrent.Executor;

public final class m30 implements Executor {
    @Override
    public void execute(Runnable task) {
        n30.f.execute(task);
    }
}
