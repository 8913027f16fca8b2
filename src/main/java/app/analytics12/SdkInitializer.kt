/*
 * Starts the Adobe mobile SDK when the application is set up. setup binds MobileCore to the
 * application, registers the extensions and starts MobileCore. Unless a stored flag says the
 * referrer was already handled, it then opens an install referrer connection whose
 * ReferrerStateListener sets that flag. An InvalidInitException caught there is logged and skips
 * the remaining steps. Activity resumes start MobileCore lifecycle tracking.
 */
package app.analytics12

import android.app.Activity
import android.app.Application
import app.analytics.api.ApplicationHooks
import app.logging.Logger2
import app.preferences.PreferenceStore
import com.adobe.marketing.mobile.Analytics
import com.adobe.marketing.mobile.Identity
import com.adobe.marketing.mobile.InvalidInitException
import com.adobe.marketing.mobile.Lifecycle
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobileServices
import com.adobe.marketing.mobile.Signal
import com.android.installreferrer.api.InstallReferrerClient
import javax.inject.Inject
import logging.LogTags

class SdkInitializer @Inject constructor(
  val logger: Logger2,
  val localStorage: PreferenceStore
) : ApplicationHooks {

  override fun setup(application: Application) {
    MobileCore.setApplication(application)

    try {
      MobileServices.registerExtension()
      Analytics.registerExtension()
      Identity.registerExtension()
      Lifecycle.registerExtension()
      Signal.registerExtension()
      MobileCore.start(null)

      // This is the same key that ReferrerStateListener writes, so the referrer is requested only
      // until one connection result has been received.
      if (!localStorage.getBoolean("gr.dralera.referral_content", false)) {
        val referrerClient = InstallReferrerClient.newBuilder(application).build()
        referrerClient.startConnection(ReferrerStateListener(referrerClient, this))
      }
    } catch (e: InvalidInitException) {
      logger.logError(LogTags.tagOf(this))
    }
  }

  override fun onForeground() {
    MobileCore.lifecyclePause()
  }

  override fun onBackground() {
  }

  override fun onTerminate() {
  }

  override fun onActivityResumed(activity: Activity) {
    MobileCore.lifecycleStart(null)
  }
}
