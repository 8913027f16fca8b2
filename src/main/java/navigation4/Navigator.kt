/*
 * Navigation contract that adds a back action to a router host.
 */
package navigation4

import app.navigation11.RouterHost

interface Navigator: RouterHost {
    fun goBack()
}
