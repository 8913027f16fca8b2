/*
 * Listener interface with one no-argument hook, onRefresh, for implementers to handle refreshes.
 */
package lists

interface ListRefreshCallback {

    fun onRefresh()
}
