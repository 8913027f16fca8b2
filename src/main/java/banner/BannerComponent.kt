package banner

import app.deeplink2.DeepLinkHandler

/**
 * Part of the application component's provision API: feature components take the deep-link
 * handler from it.
 */
interface BannerComponent {
    fun getDeepLinkHandler(): DeepLinkHandler
}
