/*
 * Declares the two actions that the WelvoVan details flow can request.
 */
package drasafen

interface WelvoVanNavigation {

    fun callSupport(supportPhoneNumber: String)

    fun finishWithUpdate()
}
