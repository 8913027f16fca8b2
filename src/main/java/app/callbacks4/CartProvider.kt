package app.callbacks4

import app.navigation14.AuthNavigatorImpl

/**
 * The part of the application's provision component that the welcome screen's component takes:
 * the navigator of the authentication screens.
 */
interface CartProvider {
    val cart: AuthNavigatorImpl
}
