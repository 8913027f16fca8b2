/*
 * Contract for the two email calls that EmailRepository implements, both completing without a
 * value.
 */
package app.account2

import io.reactivex.Completable
import requests.ResetRequest

interface EmailService {
    fun sendResetEmail(email: String): Completable
    fun submitRequest(request: ResetRequest): Completable
}
