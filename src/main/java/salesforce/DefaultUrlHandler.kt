package salesforce

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.salesforce.marketingcloud.UrlHandler

/**
 * Opens the URLs of Marketing Cloud messages in whatever app handles them.
 */
class DefaultUrlHandler : UrlHandler {
    override fun handleUrl(context: Context, url: String, urlSource: String): PendingIntent? {
        // Request code 0 is shared, but PendingIntents are matched by action and data, so each
        // distinct URL gets its own.
        return PendingIntent.getActivity(context, 0, Intent("android.intent.action.VIEW", Uri.parse(url)), 201326592)
    }
}
