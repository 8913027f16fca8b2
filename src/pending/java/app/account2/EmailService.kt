package app.account2

import ay0.p_2
import requests.ResetRequest

/**
 * Implemented by EmailRepository, which maps both methods' errors through ErrorParser.
 */
interface EmailService {
    fun sendResetEmail(email: String): p_2
    fun submitRequest(request: ResetRequest): p_2
}
