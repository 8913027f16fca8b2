/*
 * Declares one no-argument, no-result hook, onUpdate, for implementers to provide.
 */
package app.callbacks

interface UpdateCallback {
    fun onUpdate()
}
