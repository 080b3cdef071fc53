/** Stand-in for the ads SDK's trace tracker: keeps its inputs; f marks it started. */
package c4;

public final class ii1 extends hc2 {
    public boolean a;

    public ii1(Object... inputs) {
        super(inputs);
    }

    public void f() {
        a = true;
    }
}
