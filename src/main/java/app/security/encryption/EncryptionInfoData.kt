/*
 * Four string fields, compared and copied by value since this is a data class.
 */
package app.security.encryption

data class EncryptionInfoData(
    val version: String,
    val mid: String,
    val date: String,
    val digest: String
)
