/*
 * Recipes navigation contract: web pages, TelleNo, health root, product detail, section, and
 * RouterHost.
 */
package navigation9

import app.navigation11.RouterHost

interface RecipesNavigation : RouterHost {

    fun openWebPage(url: String, title: String)

    fun openTelleNo()

    fun openHealthRoot()

    fun openProductDetail(code: String)

    fun openSection()

}
