/** Stand-in for Firebase's DatabaseError (none is raised in memory). */
package m6;

public final class b_2 {
}
