/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud.notifications

class NotificationMessage(private val title: String?, private val alert: String?, private val payload: Map<String, String>?) {
    fun title(): String? = title
    fun alert(): String? = alert
    fun payload(): Map<String, String>? = payload
}
