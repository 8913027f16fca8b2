package auth.registration

/**
 * What a password login sends: the user name (e-mail, or phone number with its country code) and
 * the password. justCreated is true when the account was registered just before this login.
 */
data class LoginCredentials(
    val username: String,
    val password: String,
    val justCreated: Boolean = false
)
