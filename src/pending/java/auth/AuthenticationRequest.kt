package auth

import app.meta.b_2

/**
 * Holds only the user id; its one field is annotated with the name "uid".
 */
data class AuthenticationRequest(
    @b_2(value = "uid")
    val uid: String
)
