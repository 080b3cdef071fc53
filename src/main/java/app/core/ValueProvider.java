/*
 * Supplies the source's value on each get, passed through ValueChecks.check first.
 */
package app.core;

public final class ValueProvider implements InstanceFactory {
  public final Provider source;

  public ValueProvider(ContextSource source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return ValueChecks.check(((ContextSource) source).value());
  }
}
