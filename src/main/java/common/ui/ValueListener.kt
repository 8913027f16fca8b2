/*
 * Single-method callback that delivers an Int, usable as a lambda.
 */
package common.ui

fun interface ValueListener {
    fun onValue(value: Int)
}
