package app.payment.contract

import cart.CartStateRepository

/**
 * Part of the application component's provision API: feature components take the cart state
 * store from it.
 */
interface CurrencyProvider {
    fun getStore(): CartStateRepository
}
