/*
 * Wraps a single card string so it travels as its own type.
 */
package app.payment.encrypted

data class EncryptedCard(val encryptedCard: String)
