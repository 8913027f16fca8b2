/*
 * Internal single-method callback for a retry click.
 */
package home.components

internal interface RetryListener {
    fun onRetryClicked()
}
