/*
 * Closed set of deep-link entries, banner or teaser, each wrapping DeepLinkData and reporting an
 * integer type, 0 or 1, that tells them apart.
 */
package deeplink.model

sealed class DeepLinkItem {

    companion object {
        const val TYPE_BANNER = 0
        const val TYPE_TEASER = 1
    }

    abstract fun getType(): Int
    abstract val deepLinkData: DeepLinkData

    data class Banner(override val deepLinkData: DeepLinkData): DeepLinkItem() {
        override fun getType() = TYPE_BANNER
    }

    data class Teaser(override val deepLinkData: DeepLinkData): DeepLinkItem() {
        override fun getType() = TYPE_TEASER
    }
}
