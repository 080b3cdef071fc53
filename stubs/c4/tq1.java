/** Stand-in for the ads SDK's collection base. */
package c4;

public class tq1 {
}
