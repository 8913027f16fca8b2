/*
 * Holds a postal code and its country, either of which may be null.
 */
package app.factory3

data class UserPostalCode(
    val postalCode: String?,
    val country: String?,
)
