/** Stand-in for the ads SDK's template binding: instance hands out a new Template. */
package app.core;

public class TemplateFactory extends Binding {
    public static final TemplateFactory instance = new TemplateFactory();

    @Override
    public Object get() {
        return new Template();
    }
}
