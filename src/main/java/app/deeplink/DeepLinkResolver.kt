/*
 * Extracts a deep link from an Intent by checking sources in a fixed order and tags it with a
 * provider name. The callback is invoked exactly once, even when no link is found and the link is
 * empty.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import app.launch.ConfigSetter
import app.providers2.StringProvider
import be.dralera.deeplink.R
import deeplink.model.DeepLinkData
import javax.inject.Inject

class DeepLinkResolver @Inject constructor(
  val stringRepository: StringProvider
): DeepLinkHandler {

  override fun resolve(intent: Intent, callback: ConfigSetter) {

    val deepLink = intent.data?.toString()
    val deepLinkData: DeepLinkData?

    if (intent.hasExtra("al_applink_data")) {
      val url =
        intent.getBundleExtra("al_applink_data")?.getString("target_url")
      // The link is the "link" query parameter of target_url. A missing bundle, url, or parameter
      // yields an empty link.
      val link = Uri.parse(url ?: "").getQueryParameter("link")
      deepLinkData = DeepLinkData(link ?: "", resolveProvider(link?:""))
    } else if (intent.hasExtra("deeplink")) {
      val link = intent.getStringExtra("deeplink") ?: ""
      val name = intent.getStringExtra("name") ?: ""
      // Only this branch carries a name into DeepLinkData.
      deepLinkData = DeepLinkData(link, resolveProvider(link), name = name)
    } else if (intent.hasExtra("_od")) {
      val link = intent.getStringExtra("_od")?: ""
      deepLinkData = DeepLinkData(link, resolveProvider(link))
    } else if (deepLink!=null) {
      deepLinkData = DeepLinkData(deepLink, resolveProvider(deepLink))
    } else {
      deepLinkData = DeepLinkData("", resolveProvider(""))
    }

    callback(deepLinkData)
  }

  /**
   * Host strings are matched as substrings, in order, so the first hit wins. A link matching none
   * is labeled Facebook.
   */
  fun resolveProvider(link: String): String {
    return when {
      link.contains(stringRepository.getString(R.string.linking_host_main)) -> "Firebase"
      link.contains(stringRepository.getString(R.string.app_linking_host_main)) ||
          link.contains(stringRepository.getString(R.string.app_linking_host_optional_1)) ||
          link.contains(stringRepository.getString(R.string.app_linking_host_optional_2)) ||
          link.contains(stringRepository.getString(R.string.app_linking_host_optional_3)) -> "app_link"
      else -> "Facebook"
    }
  }
}
