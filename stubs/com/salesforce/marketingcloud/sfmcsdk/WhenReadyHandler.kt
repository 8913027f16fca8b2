/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud.sfmcsdk

fun interface WhenReadyHandler {
    fun ready(sdk: SFMCSdk)
}
