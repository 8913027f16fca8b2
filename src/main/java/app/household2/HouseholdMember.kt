/*
 * Immutable record of one household member's card number and name, and whether they are the
 * current user or the main member.
 */
package app.household2

data class HouseholdMember(
    val cardNumber: String,
    val currentUser: Boolean,
    val firstName: String,
    val lastName: String,
    val mainMember: Boolean
)
