package app.user

/**
 * The email of a Welcome, as ModelMapper hands it on.
 */
data class WelcomeEmail(val email: String)
