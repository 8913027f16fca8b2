package app.callbacks4

import app.navigation14.AuthNavigatorImpl

/**
 * The part of the application's provision component that the welcome screen's component takes:
 * the navigator of the authentication screens. (Named apart from app.component4.CartProvider's cart,
 * a RemoteDeliveryRepository, which the same root component provides.)
 */
interface CartProvider {
    val authNavigator: AuthNavigatorImpl
}
