/** Stand-in for the ads SDK's repository: keeps its inputs. */
package app.core;

public class Repository extends Binding {
    public Repository(Object... inputs) {
        super(inputs);
    }
}
