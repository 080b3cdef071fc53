/** Stand-in for Firebase Auth's FirebaseUser: P is the user's id, L the email. */
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final String email;

    public FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String P() {
        return uid;
    }

    public String L() {
        return email;
    }
}
