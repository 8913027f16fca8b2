/*
 * Lists the two membership screens: choosing a membership and viewing its details.
 */
package app.membership.ui

enum class MembershipScreen {
    CHOOSE_MEMBERSHIP,
    MEMBERSHIP_DETAILS,
}
