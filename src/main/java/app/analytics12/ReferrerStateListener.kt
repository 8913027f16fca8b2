/*
 * Handles the result of the install referrer connection. On success the referrer URL is passed to
 * MobileServices, and in both branches a stored flag is set so that SdkInitializer skips the
 * lookup on later starts. The connection is closed after each result and is reopened on disconnect
 * only while no result has arrived.
 */
package app.analytics12

import android.os.RemoteException
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.adobe.marketing.mobile.MobileServices
import logging.LogTags

class ReferrerStateListener(
  referrerClient: InstallReferrerClient,
  private val initializer: SdkInitializer
) : InstallReferrerStateListener {

  private val referrerClient: InstallReferrerClient = referrerClient

  /**
   * Set by either setup result, so that onInstallReferrerServiceDisconnected does not reconnect
   * afterwards.
   */
  private var referralHandled = false

  override fun onInstallReferrerSetupFinished(responseCode: Int) {
    when (responseCode) {
      InstallReferrerClient.InstallReferrerResponse.OK -> {
        referralHandled = true
        initializer.localStorage.putBoolean("gr.dralera.referral_content", true)
        try {
          MobileServices.processGooglePlayInstallReferrerUrl(referrerClient.installReferrer.installReferrer)
        } catch (e: RemoteException) {
          initializer.logger.logInfo(LogTags.tagOf(this))
        } finally {
          referrerClient.endConnection()
        }
      }
      else -> {
        referralHandled = true
        initializer.localStorage.putBoolean("gr.dralera.referral_content", true)
        referrerClient.endConnection()
      }
    }
  }

  override fun onInstallReferrerServiceDisconnected() {
    if (!referralHandled) {
      referrerClient.startConnection(this)
    }
  }
}
