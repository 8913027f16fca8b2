/*
 * A stateless mapper that wraps an EncryptionResult's cardEncData in an EncryptedCard;
 * createSession uses it.
 */
package app.payment.card

import app.payment.encrypted.EncryptedCard
import cardencryption.result.EncryptionResult

object EncryptedCardNumberMapper : (EncryptionResult) -> EncryptedCard {

    override fun invoke(p1: EncryptionResult) = EncryptedCard(p1.cardEncData)
}
