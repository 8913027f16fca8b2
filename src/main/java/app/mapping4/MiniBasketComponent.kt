/*
 * Declares accessors for the cart navigation and the concrete mini basket interactor.
 */
package app.mapping4

import cart.navigation.CartCiceroneNavigation

interface MiniBasketComponent {

    // Navigators
    fun cartCiceroneNavigation(): CartCiceroneNavigation
    // Interactors
    fun getMiniBasketInteractor(): MiniBasketInteractorImpl
}
