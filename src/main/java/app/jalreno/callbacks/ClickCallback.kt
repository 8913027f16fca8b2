/*
 * Single-method click callback that can be written as a lambda.
 */
package app.jalreno.callbacks

fun interface ClickCallback {
    fun onClick()
}
