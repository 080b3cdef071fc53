/** Stand-in for the ads SDK's base of c4.ea0's component. */
package c4;

public class qn0 {
}
