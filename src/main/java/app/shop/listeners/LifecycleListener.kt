/*
 * Declares start, stop and clear callbacks, none of which takes arguments.
 */
package app.shop.listeners

interface LifecycleListener {
    fun onStart()
    fun onStop()
    fun onClear()
}
