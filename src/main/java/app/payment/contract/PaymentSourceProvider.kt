package app.payment.contract

import app.provider10.AuthSession
import app.provider10.AuthorizationService

/**
 * Part of the application component's provision API: the login feature component takes the
 * session and the authorization service from it.
 */
interface PaymentSourceProvider {
    fun getBasket(): AuthSession
    fun getPaymentDetails(): AuthorizationService
}
