/*
 * Maps a registration_screen_registered wrapper to a Firebase sign_up event whose method parameter
 * says how the account was created. Other trackedEvent values are ignored.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import app.registration2.RegistrationRegistered
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class SignUpTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "registration_screen_registered") {
            (eventWrapper.event as RegistrationRegistered).run {
                // A true registeredByEmail gives "email sign up" and a false one gives "phone
                // number sign up". RegistrationTracker also logs the same sign_up name, without a
                // method, for registration_successfully.
                val method = if (registeredByEmail) {
                    "email sign up"
                } else {
                    "phone number sign up"
                }
                val params = Bundle().apply { putString("method", method) }
                analytics.logEvent("sign_up", params)
            }
        }
    }
}
