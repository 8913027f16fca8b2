/*
 * Listener with one callback for startup ready and one for startup failure.
 */
package app.gateway

interface StartupCallback {
    fun onStartupReady()
    fun onStartupFailed()
}
