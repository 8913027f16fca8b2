/*
 * Maps a logged_in wrapper to a Firebase login event whose method parameter records how the user
 * signed in. Other trackedEvent values are ignored.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import app.analytics.login.LoginAnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class LoginTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "logged_in") {
            (eventWrapper.event as LoginAnalyticsEvent).run {
                // The loggedIn flag picks the label: true gives "email login" and false gives
                // "phone number login". No third method is ever reported.
                val method = if (loggedIn) {
                    "email login"
                } else {
                    "phone number login"
                }
                val params = Bundle().apply { putString("method", method) }
                analytics.logEvent("login", params)
            }
        }
    }
}
