/*
 * Both constructors start the builder from OptionsMessage's default instance; the int argument is
 * not used.
 */
package app.core;

public final class DefaultOptions extends MessageBuilder {
    public DefaultOptions() {
        super(OptionsMessage.defaultInstance());
    }

    public DefaultOptions(int ignored) {
        super(OptionsMessage.defaultInstance());
    }
}
