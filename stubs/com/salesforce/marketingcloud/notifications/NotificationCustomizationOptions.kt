/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud.notifications

class NotificationCustomizationOptions private constructor(val notificationBuilder: NotificationManager.NotificationBuilder) {
    companion object {
        @JvmStatic
        fun create(builder: NotificationManager.NotificationBuilder): NotificationCustomizationOptions =
            NotificationCustomizationOptions(builder)
    }
}
