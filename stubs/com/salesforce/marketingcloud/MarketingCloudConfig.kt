/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(val applicationId: String?, val accessToken: String?) {

    class Builder internal constructor() {
        private var applicationId: String? = null
        private var accessToken: String? = null

        fun setApplicationId(applicationId: String?): Builder = apply { this.applicationId = applicationId }
        fun setAccessToken(accessToken: String?): Builder = apply { this.accessToken = accessToken }
        fun setSenderId(senderId: String?): Builder = this
        fun setMid(mid: String?): Builder = this
        fun setMarketingCloudServerUrl(url: String?): Builder = this
        fun setDelayRegistrationUntilContactKeyIsSet(delay: Boolean): Builder = this
        fun setNotificationCustomizationOptions(options: NotificationCustomizationOptions): Builder = this
        fun setUrlHandler(urlHandler: UrlHandler): Builder = this
        fun setAnalyticsEnabled(enabled: Boolean): Builder = this
        fun build(context: Context): MarketingCloudConfig = MarketingCloudConfig(applicationId, accessToken)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
