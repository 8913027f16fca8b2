/*
 * Listener contract that adds a string message callback to RouterHost.
 */
package app.braveria

import app.navigation11.RouterHost

interface BraveriaListener : RouterHost {

    fun onMessage(message: String)

}
