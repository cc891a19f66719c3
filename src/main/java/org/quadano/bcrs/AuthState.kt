package org.quadano.bcrs

/** The app's signed-in state: registration sets it; the videos are shown only once it is true. */
private var signedIn = false

fun isSignedIn(): Boolean = signedIn

fun setSignedIn(value: Boolean) {
    signedIn = value
}
