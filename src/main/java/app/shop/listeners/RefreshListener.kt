package app.shop.listeners

/**
 * Single no-argument callback fired when a refresh of content is requested.
 */
interface RefreshListener {
    fun onRefresh()

    /** The cart's missing-items banner was tapped; count is the number of products the shop can't deliver. */
    fun onRefresh(count: Int)
}
