/*
 * Receives SMS retriever broadcasts and hands the listener either an extracted code or a
 * cancellation on timeout. Any other status is ignored. The listener must be assigned before a
 * matching broadcast arrives, or the lateinit access throws.
 */
package app.verification2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Pattern

class SmsRetrieverReceiver : BroadcastReceiver() {

  lateinit var listener: VerificationListener

  override fun onReceive(context: Context?, intent: Intent?) {
    if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
      val extras = intent.extras
      // If the extras bundle or the status is missing, this cast throws instead of skipping the
      // broadcast.
      val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

      when (status.statusCode) {
        CommonStatusCodes.SUCCESS -> extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE, "")
          .let { message ->
            // The code is the word following the last ": " in the message
            val pattern = Pattern.compile(".*: (\\w*)")
            val matcher = pattern.matcher(message)
            // Example: "Your code is: 123456" yields 123456. A message without ": " delivers
            // nothing, and ": " at the very end delivers an empty string.
            if (matcher.find()) matcher.group(1)?.let { listener.onSmsReceived(it) }
          }
        CommonStatusCodes.TIMEOUT -> listener.onCancel()
      }
    }
  }
}
