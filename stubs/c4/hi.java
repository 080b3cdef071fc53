/** Stand-in for the ads SDK hints binding made by c4.ea0. */
package c4;

public class hi extends hc2 {
}
