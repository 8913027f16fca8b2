/*
 * Receives SMS Retriever broadcasts and tells the listener either the code taken from the message
 * or that retrieval timed out. Other status codes and other actions are ignored.
 */
package sms.retrieval

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Pattern

class SmsRetrieverReceiver : BroadcastReceiver() {

    /**
     * Must be set before a broadcast arrives, since reading an unset lateinit listener throws.
     */
    lateinit var listener: SmsRetrieverListener

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent?.extras
            // A missing status makes this cast throw.
            val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

            when (smsRetrieverStatus.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val consentIntent = extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""
                    // The code is the word that follows the last ": " in the message
                    val smsPattern = Pattern.compile(".*: (\\w*)")
                    // Because . stops at line breaks, find uses the first line that has ": ". For
                    // example, "Your code: 4821" gives "4821", while "Code: -" gives an empty
                    // string, which is still passed to the listener.
                    val otpMatcher = smsPattern.matcher(consentIntent)
                    var otp: String? = null
                    if (otpMatcher.find()) {
                        otp = otpMatcher.group(1)
                    }
                    otp?.let {
                        listener.onSmsReceived(it)
                    }
                }
                CommonStatusCodes.TIMEOUT -> {
                    listener.onTimeout()
                }
            }
        }
    }
}
