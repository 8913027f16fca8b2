/*
 * Carries the fields of a completed registration as a tracking event in the registration area.
 */
package app.registration2

import app.analytics.api.TrackingEvent

data class RegistrationRegistered(
    val customerType: String?,
    val subscriptionCodes: List<String>,
    val registeredByEmail: Boolean
) : TrackingEvent{
    override val trackedArea = "registration"
    override val trackedEvent = "registration_screen_registered"

    /**
     * Combines the same three fields that the generated equals compares, so equal events hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = subscriptionCodes.hashCode()
        result = 31 * result + (customerType?.hashCode() ?: 0)
        result = 31 * result + (if (registeredByEmail) 1 else 0)
        return result
    }

    override fun toString(): String =
        "RegistrationRegistered(subscriptionCodes=$subscriptionCodes, customerType=$customerType, registeredByEmail=$registeredByEmail)"
}
