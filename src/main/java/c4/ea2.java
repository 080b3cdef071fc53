/*
 * Both constructors pass fa2.y() to i62, so the int argument has no effect.
 */
package c4;

public final class ea2 extends i62 {
  public ea2() {
    super(fa2.y());
  }

  public ea2(int i) {
    super(fa2.y());
  }
}
