/** Stand-in for the ads SDK's job callable (kind, owner): run on an executor, it hands back itself as the job's result. */
package app.core;

import java.util.concurrent.Callable;

public class JobTask extends Binding implements Callable {
    public JobTask(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object call() {
        return get();
    }
}
