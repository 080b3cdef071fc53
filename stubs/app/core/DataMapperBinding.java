/** Stand-in for the ads SDK's data mapper binding: keeps its inputs, hands out a DataMapper. */
package app.core;

public class DataMapperBinding extends Binding {
    public DataMapperBinding(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new DataMapper(inputs);
    }
}
