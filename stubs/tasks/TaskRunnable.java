/** Stand-in for the ads SDK's task callable (kind, owner): run on an executor, it hands back itself as the task's result. */
package tasks;

import app.core.JobTask;

public class TaskRunnable extends JobTask {
    public TaskRunnable(Object... inputs) {
        super(inputs);
    }
}
