/** Stand-in for the ads SDK binding the parent component e90 hands in. */
package c4;

public class t80 extends hc2 {
}
