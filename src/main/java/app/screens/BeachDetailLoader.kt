package app.screens

import Q.z1

/**
 * Hands all the work to tabState.b() and adds nothing of its own.
 */
suspend fun BeachDetailLoader(tabState: z1) {

    tabState.b()

}
