/*
 * Single-method listener through which a refresh request is passed on.
 */
package ui.callbacks

interface RefreshListener {
    fun onRefresh()
}
