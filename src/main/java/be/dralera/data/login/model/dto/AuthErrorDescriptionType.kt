/*
 * Runtime-retained annotation whose constant holds the error_description text for a disabled user.
 */
package be.dralera.data.login.model.dto

@Retention(AnnotationRetention.RUNTIME)
annotation class AuthErrorDescriptionType {

    companion object {
        const val USER_IS_DISABLED = "User is disabled"
    }
}
