/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage

class PushMessageManager {
    fun handleMessage(message: RemoteMessage): Boolean = false

    fun setPushToken(token: String) {}

    companion object {
        /** Marketing Cloud pushes carry the "_m" (message id) and "_sid" == "SFMC" keys. */
        @JvmStatic
        fun isMarketingCloudPush(message: RemoteMessage?): Boolean = message != null && message.data["_sid"] == "SFMC"
    }
}
