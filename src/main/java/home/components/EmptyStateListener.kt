/*
 * Single no-argument callback, onEmpty, for an empty-state signal.
 */
package home.components

interface EmptyStateListener {
    fun onEmpty()
}
