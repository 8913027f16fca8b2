/*
 * Builds a Campaign from the encryption info's version, mid and digest, the current formatted time
 * and the injected context, with the callback wrapped in a FunctionAdapter2.
 */
package reminders

import android.content.Context
import app.format.DateFormatting
import app.inappmessage.Campaign
import app.error.FunctionAdapter2
import app.payment.card.InitializationCallback
import app.security.encryption.EncryptionInfoData
import javax.inject.Inject

/**
 * Factory to create the [Campaign].
 */
class NotificationFactory @Inject constructor(
    val context: Context,
    private val timeFormatter: DateFormatting
) {

    fun create(encryptionInfo: EncryptionInfoData, callback: InitializationCallback): Campaign {
        // The time is read again on each create call and formatted with minute precision in the
        // yyyyMMddHHmm pattern, so two calls within the same minute give the same string.
        val currentTime = timeFormatter.formatAtZone(0, "yyyyMMddHHmm")
        return Campaign(
            encryptionInfo.version,
            encryptionInfo.mid,
            currentTime,
            encryptionInfo.digest,
            context,
            FunctionAdapter2(0, callback)
        )
    }
}
