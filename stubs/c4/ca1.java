/** Stand-in for the ads SDK's signal collector: a is its id, b starts it. */
package c4;

public interface ca1 {
    int a();

    c6.a_2 b();
}
