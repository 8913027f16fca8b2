/*
 * Turns registration wrappers into Firebase events. A registration_successfully wrapper logs
 * sign_up with no parameters. A loyalty_card_linked wrapper logs join_group with a group_id
 * derived from the card link type. Other trackedEvent values match neither branch and log nothing.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import be.dralera.analytics.api.ibiza.transitionflow.RegisterLoyaltyCardLink
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class RegistrationTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    private companion object {
        const val JOIN_GROUP = "join_group"
        const val REGISTER = "sign_up"
    }

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {

        when (eventWrapper.trackedEvent) {

            "registration_successfully" -> {
                analytics.logEvent(REGISTER, null)
            }

            "loyalty_card_linked" -> {

                // Only the loyalty branch casts, and it throws ClassCastException unless the event
                // is a RegisterLoyaltyCardLink.
                val event = eventWrapper.event as RegisterLoyaltyCardLink

                // Type "P1" gives basic and "P2" gives personal. Any other value, such as "P3",
                // falls through to unique.
                val groupId = when (event.type) {
                    "P1" -> "basic"
                    "P2" -> "personal"
                    else -> "unique"
                }

                val params = Bundle().apply { putString("group_id", groupId) }

                analytics.logEvent(JOIN_GROUP, params)
            }
        }
    }
}
