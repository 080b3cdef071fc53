/** Stand-in for the ads SDK's signal: c writes it into the request payload. */
package c4;

public interface ba1 {
    void c(Object payload);
}
