/*
 * Routes two registration-related analytics events to AppEventsLogger by the wrapper's
 * trackedEvent value. A completed registration is logged without parameters, and a linked loyalty
 * card is logged as a Subscribe event with a subscription tier. Any other trackedEvent value is
 * ignored, and the logger is only created when one of the two cases runs.
 */
package k5

import android.content.Context
import android.os.Bundle
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import com.facebook.appevents.AppEventsLogger
import be.dralera.analytics.api.ibiza.transitionflow.RegisterLoyaltyCardLink
import javax.inject.Inject

class RegistrationEventHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<AppEventsLogger> = lazy {
        AppEventsLogger.newLogger(application)
    }

    override fun dispatch(data: Any?, callback: () -> Unit) {
        data as BaseAnalyticsDataEventWrapper
        // Unlike the other handlers, this matches trackedEvent directly instead of going through
        // Util.hasMatchingValue.
        when (data.trackedEvent) {
            "registration_successfully" -> {
                logger.value.logEvent("fb_mobile_complete_registration")
            }

            "loyalty_card_linked" -> {
                data.event as RegisterLoyaltyCardLink

                // No subscription code is available here, so the mapping falls through to "unique".
                val subscriptionCode: String? = null
                val customerSubscriptions = when (subscriptionCode) {
                    "P1" -> "basic"
                    "P2" -> "personal"
                    else -> "unique"
                }

                val bundle = Bundle().apply {
                    putString("customer_subscriptions", customerSubscriptions)
                }
                logger.value.logEvent("Subscribe", bundle)
            }
        }
    }
}
