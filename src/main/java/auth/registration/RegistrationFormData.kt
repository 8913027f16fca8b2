package auth.registration

/**
 * What the registration form sends: the entered fields, the chosen newsletter subscriptions and,
 * once the phone number is verified, the SMS verification token.
 */
data class RegistrationFormData(
    @JvmField val title: String? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val uid: String? = null,
    @JvmField val password: String? = null,
    @JvmField val prefix: String? = null,
    @JvmField val mobileNumber: String? = null,
    @JvmField val isPrivacyPolicyAccepted: Boolean = false,
    @JvmField val customerType: String? = null,
    @JvmField val subscriptions: List<String> = emptyList(),
    @JvmField val token: String? = null
)
