/*
 * Holds registration form input. Every field has a default, so an instance can be built with no
 * arguments and changed through copy().
 */
package be.dralera.data.registration.data.model

data class IbizaRegistrationFormData(
    val uid: String? = null,
    val password: String? = null,
    val isPrivacyPolicyAccepted: Boolean = false,
    val language: String? = null,
    val type: String? = null,
)
