package app.account2

import ay0.q_2
import cy0.o_2

/**
 * Implemented by ScreenObservables; each method maps to one PreferenceStore read.
 */
interface RepositoryImpl {
    fun observeLogin(): q_2
    fun observeLogout(): q_2
    fun observeProfile(): o_2<*>
    fun observeOrders(): o_2<*>
    fun observeWishlist(): o_2<*>
    fun observeCheckout(): q_2
    fun observeScreen(screen: String): q_2
    fun observeSession(): q_2
    fun observeNotifications(): o_2<*>
}
