/** Stand-in for the ads SDK's job finder: keeps its inputs. */
package app.core;

public class JobFinder extends Binding {
    public JobFinder(Object... inputs) {
        super(inputs);
    }
}
