/*
 * Logs a completed-registration event when the registration_screen_registered analytics event
 * arrives. It attaches the hashed customer id from the wrapper, the event's customer type and the
 * newsletter subscriptions the user opted into. RegistrationEventHandler's parameterless
 * registration_successfully case logs under the same event name.
 */
package k5

import android.content.Context
import android.os.Bundle
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import com.facebook.appevents.AppEventsLogger
import app.bridge.Util
import app.registration2.RegistrationRegistered
import javax.inject.Inject

class RegistrationHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<AppEventsLogger> = lazy {
        AppEventsLogger.newLogger(application)
    }

    override fun dispatch(data: Any?, callback: () -> Unit) {
        data as BaseAnalyticsDataEventWrapper
        if (!Util.hasMatchingValue(data, "event", "registration_screen_registered")) return

        val registrationEvent = data.event as RegistrationRegistered
        val optedInSubscriptions = registrationEvent.subscriptionCodes
        // Codes [A, B] become "A, B". An empty list is sent as the literal "no newsletters", so an
        // opt-out shows up explicitly rather than as an empty string.
        val customerSubscriptions =
            if (optedInSubscriptions.isEmpty()) "no newsletters"
            else optedInSubscriptions.joinToString(", ")

        val bundle = Bundle().apply {
            putString("customer_id", data.baseData.customerIdHash)
            putString("customer_type", registrationEvent.customerType)
            putString("customer_subscriptions", customerSubscriptions)
        }
        logger.value.logEvent("fb_mobile_complete_registration", bundle)
    }
}
