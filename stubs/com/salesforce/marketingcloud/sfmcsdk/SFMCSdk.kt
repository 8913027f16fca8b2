/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.sfmcsdk.components.events.Event
import com.salesforce.marketingcloud.sfmcsdk.modules.cdp.CdpModuleReadyListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

class SFMCSdk private constructor() {

    /** Hands the push module (the Marketing Cloud SDK) to the listener. */
    fun mp(listener: PushModuleReadyListener) {
        listener.ready(MarketingCloudSdk.getInstance())
    }

    /** No CDP module is configured here, so the listener is never called. */
    fun cdp(listener: CdpModuleReadyListener) {
    }

    class InitializationStatus(val status: Int) {
        companion object {
            const val SUCCESS = 0
        }
    }

    companion object {
        private val instance = SFMCSdk()

        @JvmStatic
        fun configure(context: Context, config: SFMCSdkModuleConfig, onInitComplete: (InitializationStatus) -> Unit) {
            onInitComplete(InitializationStatus(InitializationStatus.SUCCESS))
        }

        @JvmStatic
        fun requestSdk(listener: SFMCSdkReadyListener) {
            listener.ready(instance)
        }

        @JvmStatic
        fun track(vararg events: Event) {
        }
    }
}
