/** Stand-in for the ads SDK's data mapper product: keeps its inputs. */
package app.core;

public class DataMapper extends Binding {
    public DataMapper(Object... inputs) {
        super(inputs);
    }
}
