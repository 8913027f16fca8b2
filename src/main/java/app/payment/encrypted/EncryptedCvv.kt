/*
 * Wraps a single CVV string so it travels as its own type.
 */
package app.payment.encrypted

data class EncryptedCvv(val encryptedCvv: String)
