/*
 * On each tag_user event, takes the customer id hash, or the device id when that is absent, and
 * upper-cases it. When o_2.a() holds, it stores the hash on the object from a_2.b and passes it to
 * h_2.a. A repeat of the same hash is skipped once a_2.a().h is non-empty.
 */
package app.analytics7

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import analytics.usertags.DeviceTags as UserIdentify
import bm0.b_2
import bm0.h_2
import bm0.o_2
import bm0.q_2
import hm0.a_2
import java.util.Locale
import javax.inject.Inject

class UserIdTrackingListener @Inject constructor() :
    ResultDispatcher<BaseAnalyticsDataEventWrapper> {
    private var lastCustomerIdHash: String? = null
    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (event.trackedEvent == EVENT_TAG_USER) {
            // The cast throws if the payload is not a UserIdentify.
            val customerIdHash: String = event.baseData.customerIdHash
                ?: (event.event as UserIdentify).deviceId
            // Locale.ROOT keeps the upper-casing, and so the change check, independent of the
            // device locale.
            val upperCaseHash = customerIdHash.uppercase(Locale.ROOT)
            val hashChanged: Boolean = lastCustomerIdHash != upperCaseHash
            if (!a_2.a().h.isNullOrEmpty() && !hashChanged) {
                return
            }
            // This is recorded even when o_2.a() is false, so a later event with the same hash may
            // return early.
            lastCustomerIdHash = upperCaseHash

            if (o_2.a()) {
                val tracker2 =
                    a_2.b(false, false)
                // Store the user id only when IDENTIFY_USER events may be collected
                val eventFilter = tracker2.l
                if (eventFilter.a(q_2.IDENTIFY_USER)) {
                    // An empty hash is stored as null.
                    tracker2.g =
                        if (upperCaseHash.isEmpty()) null else upperCaseHash
                }
                h_2.a(
                    tracker2.g,
                    12,
                    0L,
                    null,
                    tracker2,
                    b_2.m.c)
            }
        }
    }

    companion object {
        private const val EVENT_TAG_USER = "tag_user"
    }
}
