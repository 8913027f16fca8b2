/*
 * Configures the Marketing Cloud push SDK during application setup. It builds a push config, wraps
 * it in a module config and hands that to SFMCSdk.configure, which logs a warning once
 * initialization reports back. Notifications go through a custom creator that receives this
 * initializer and the deeplink data mapper, and URLs go through a default handler. Every other
 * lifecycle hook is empty.
 */
package salesforce

import android.app.Activity
import android.app.Application
import app.analytics.api.ApplicationHooks
import app.logging.Logger2
import be.dralera.salesforce.R
import com.sydalio.android.Sydalio
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import di.factories3.DeeplinkDataMapper
import javax.inject.Inject
import splitinstall.describe

/**
 * Sets up the Marketing Cloud push SDK. Each credential and URL is read from string resources
 * through Sydalio, with no default value.
 */
class SalesforceSdkInitializer @Inject constructor(
    private val log: Logger2,
    private val notificationDataMapper: DeeplinkDataMapper
) : ApplicationHooks {
    override fun setup(application: Application) {
        // build needs the application context, so the push config is complete before the module
        // config receives it.
        val mcConfigBuilder = MarketingCloudConfig.builder().apply {
            setApplicationId(Sydalio.getStringNoDefaultValue(application, R.string.salesforce_mc_application_id))
            setAccessToken(Sydalio.getStringNoDefaultValue(application, R.string.salesforce_mc_access_token))
            setSenderId(Sydalio.getStringNoDefaultValue(application, R.string.salesforce_fcm_sender_id))
            setMid(Sydalio.getStringNoDefaultValue(application, R.string.salesforce_mid))
            setMarketingCloudServerUrl(Sydalio.getStringNoDefaultValue(application, R.string.salesforce_marketing_cloud_url))
            // Registration does not wait for a contact key, so the device can register before any
            // user is identified.
            setDelayRegistrationUntilContactKeyIsSet(false)
            setNotificationCustomizationOptions(
                NotificationCustomizationOptions.create(SalesforceCustomNotificationCreator(this@SalesforceSdkInitializer, notificationDataMapper))
            )
            setUrlHandler(DefaultUrlHandler())
            setAnalyticsEnabled(true)
        }.build(application.applicationContext)

        // Only the push module is set here, so no other SDK module is configured.
        val moduleConfigBuilder = SFMCSdkModuleConfig.build {
            pushModuleConfig = mcConfigBuilder
        }
        // The callback runs after the SDK reports an init status. The warning is built from
        // describe(application) alone, so it reads the same for success and failure.
        SFMCSdk.configure(application, moduleConfigBuilder) { initStatus ->
            val message = describe(application)
            // The status is read but not part of the logged message
            initStatus.status
            log.logWarning(message)
        }
    }

    /**
     * This hook and the ones below are empty, so setup is the only point where the SDK is touched.
     */
    override fun onForeground() {
    }

    override fun onBackground() {
    }

    override fun onTerminate() {
    }

    override fun onActivityResumed(activity: Activity) {
    }
}
