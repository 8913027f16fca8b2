/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.MarketingCloudConfig

class SFMCSdkModuleConfig private constructor(val pushModuleConfig: MarketingCloudConfig?) {

    class Builder {
        var pushModuleConfig: MarketingCloudConfig? = null

        fun build(): SFMCSdkModuleConfig = SFMCSdkModuleConfig(pushModuleConfig)
    }

    companion object {
        @JvmStatic
        fun build(block: Builder.() -> Unit): SFMCSdkModuleConfig = Builder().apply(block).build()
    }
}
