package user.account

/**
 * A user update: the account form's values merged with the stored user, as the update request
 * needs them. The password is set only when the change must be confirmed with it.
 */
data class MergedUserProfile(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val title: String?,
    val phoneNumber: String?,
    val phonePrefix: String?,
    val vatNumber: String?,
    val companyName: String?,
    val homeNumber: String?,
    val homeNumberCode: String?,
    val birthday: String?,
    val smsAlert: Boolean?,
    val emailAlert: Boolean? = null,
    val password: String? = null
)
