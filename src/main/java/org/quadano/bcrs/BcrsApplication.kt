/*
 * Publishes the running Application through a lateinit static whose setter only onCreate reaches.
 */
package org.quadano.bcrs

import android.app.Application

/**
 * The app's Application, named in the manifest, so Android (or Robolectric) creates it before any
 * activity. It keeps itself in [instance] for the code that needs the app outside a composition:
 * the connectivity check and the server address.
 */
class BcrsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Reading instance before this line has run throws, since the lateinit property has no
        // value yet.
        instance = this
    }

    companion object {
        lateinit var instance: Application
            private set
    }
}
