/*
 * Home-screen navigation contract: product details, hiding the bottom bar, and RouterHost.
 */
package navigation9

import app.navigation11.RouterHost

interface HomeNavigation : RouterHost {

    fun openProductDetail(code: String)

    fun hideBottomBar()

}
