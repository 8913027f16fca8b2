/*
 * Holds a single email address as a value type.
 */
package app.user

data class Welcome(val email: String)
