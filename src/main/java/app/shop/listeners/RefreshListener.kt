package app.shop.listeners

/**
 * Single no-argument callback fired when a refresh of content is requested.
 */
interface RefreshListener {
    fun onRefresh()
}
