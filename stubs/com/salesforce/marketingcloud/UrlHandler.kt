/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud

import android.app.PendingIntent
import android.content.Context

interface UrlHandler {
    fun handleUrl(context: Context, url: String, urlSource: String): PendingIntent?
}
