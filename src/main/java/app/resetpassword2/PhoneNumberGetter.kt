/*
 * Wraps a VerificationResult and returns its phoneNumber on each get call.
 */
package app.resetpassword2

import verification.VerificationResult

class PhoneNumberGetter(private val result: VerificationResult) {
    fun get(): String {
        return result.phoneNumber
    }
}
