// Stands in for Firebase Cloud Messaging's stored registration token (a host's data): the token the
// app last registered.
package com.google.firebase.messaging;

public final class Store$Token {
    public final String token;

    public Store$Token(String token) {
        this.token = token;
    }
}
