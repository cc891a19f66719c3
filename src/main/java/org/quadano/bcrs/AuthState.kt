/*
 * @Volatile lets a write on one thread show to readers on others.
 */
package org.quadano.bcrs

/** Whether the user has signed in: set once the server takes a registration. */
@Volatile
private var signedIn = false

fun isSignedIn(): Boolean = signedIn

fun setSignedIn(value: Boolean) {
    signedIn = value
}
