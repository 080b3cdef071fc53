/** Stand-in for Play services' Result. */
package q3;

public interface i_2 {
}
