/** Stand-in for the ads SDK's signal config: whether the signal is suppressed. */
package app.core;

public class SignalConfig {
    public boolean suppressed;
}
