/*
 * Module-internal single-method callback that receives a string value and can be written as a
 * lambda.
 */
package app.jalreno.callbacks

internal fun interface ValueCallback {
    fun onValue(value: String)
}
