/** Stand-in for the ads SDK binding the parent component z80 hands in. */
package c4;

public class gk0 extends hc2 {
}
