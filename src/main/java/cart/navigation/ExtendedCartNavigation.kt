/*
 * CartNavigation plus product alternatives and pop-to-root, implemented by CartNavigationDelegate.
 */
package cart.navigation

interface ExtendedCartNavigation : CartNavigation {
    fun openProductAlternatives(currentProductId: String)
    fun popToRoot()
}
