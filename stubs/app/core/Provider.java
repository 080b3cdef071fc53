/** Stand-in for the ads SDK's injection Provider: hands out its product. */
package app.core;

public interface Provider {
    Object get();
}
