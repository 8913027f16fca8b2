/*
 * Main-level navigation contract: home tab, web link by id, product list, and RouterHost.
 */
package navigation9

import app.navigation11.RouterHost

interface MainNavigation : RouterHost {

    fun openHome()

    fun openLinkWithId(id: Int, url: String)

    fun openProductList(productType: String, period: String)

}
