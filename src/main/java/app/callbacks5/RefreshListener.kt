/*
 * Declares a single no-argument callback, onRefresh, for implementers to provide.
 */
package app.callbacks5

interface RefreshListener {
    fun onRefresh()
}
