/*
 * Reason code plus two flags, passed to the customNavigation callback in Params.
 */
package app.login.params

data class CustomizedParams(
    val reason: Int,
    val isIbiza: Boolean,
    val isUserRegistrationFeatureTurnedOn: Boolean,
)
