/*
 * Lifecycle hooks for start, stop, and a change of page position.
 */
package app.callback

interface StateCallback {

    fun onStart()

    fun onStop()

    fun onPageChanged(position: Int)

}
