package sync

import be.dralera.core.service.DraleraFirebaseMessagingService
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import io.reactivex.functions.Action

/**
 * Hands a new push token to the marketing SDK's push manager, so its pushes reach this install.
 * The channel and subscription flags say whether the app's own notification channel and the
 * marketing subscription are already set up; the token goes over in every case.
 */
class TokenSync(
    private val service: DraleraFirebaseMessagingService,
    private val token: String,
    private val isContainsChannel: Boolean,
    private val isSubscribed: Boolean
) : Action {

    override fun run() {
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { pushModule ->
                pushModule.pushMessageManager.setPushToken(token)
            }
        }
    }
}
