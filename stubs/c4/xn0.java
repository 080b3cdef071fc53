/** Stand-in for the ads SDK executor binding. */
package c4;

public class xn0 extends hc2 {
}
