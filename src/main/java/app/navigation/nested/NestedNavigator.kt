/*
 * Contract for opening a web page by URL or a promo screen.
 */
package app.navigation.nested

interface NestedNavigator {
    fun openUrl(url: String)
    fun openPromo(promoCode: String)
}
