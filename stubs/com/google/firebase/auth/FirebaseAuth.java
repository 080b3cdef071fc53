/** Stand-in for Firebase Auth: f is the signed-in user, null until one signs in. */
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    public FirebaseUser f;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
