/*
 * A stateless mapper that wraps an EncryptionResult's cardEncData in an EncryptedCvv; fetchStatus
 * uses it.
 */
package app.payment.card

import app.payment.encrypted.EncryptedCvv
import cardencryption.result.EncryptionResult

object EncryptedCvvMapper : (EncryptionResult) -> EncryptedCvv {

    override fun invoke(p1: EncryptionResult) = EncryptedCvv(p1.cardEncData)
}
