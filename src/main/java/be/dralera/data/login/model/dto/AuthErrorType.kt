/*
 * Runtime-retained annotation placed on AuthError.errorCode; its constants name the known error
 * codes, but nothing here rejects other strings on deserialization.
 */
package be.dralera.data.login.model.dto

@Retention(AnnotationRetention.RUNTIME)
annotation class AuthErrorType {

    companion object {
        const val INVALID_GRANT = "invalid_grant"
        const val ACCOUNT_LOCKED = "account_locked"
        const val ACCOUNT_BANNED = "account_banned"
        const val CARD_IS_BLOCKED = "card_is_blocked"
    }
}
