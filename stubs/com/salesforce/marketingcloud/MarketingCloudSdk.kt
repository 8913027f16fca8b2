/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud

import com.salesforce.marketingcloud.events.Event
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.registration.RegistrationManager
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface

class MarketingCloudSdk private constructor() : PushModuleInterface {
    private val registrationManager = RegistrationManager()
    private val eventManager = EventManager()
    override val pushMessageManager: PushMessageManager = PushMessageManager()

    fun getRegistrationManager(): RegistrationManager = registrationManager

    fun getEventManager(): EventManager = eventManager

    class EventManager internal constructor() {
        fun track(vararg events: Event) {
        }
    }

    fun interface WhenReadyListener {
        fun ready(marketingCloudSdk: MarketingCloudSdk)
    }

    companion object {
        private val instance = MarketingCloudSdk()

        @JvmStatic
        fun requestSdk(listener: WhenReadyListener) {
            listener.ready(instance)
        }

        @JvmStatic
        fun getInstance(): MarketingCloudSdk = instance
    }
}
