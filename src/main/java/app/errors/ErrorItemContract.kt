package app.errors

/**
 * What an error row (ErrorItemViewHolder) reports to the screen that lists it: a tap on its retry
 * button.
 */
interface ErrorItemContract {
    fun onRetryClick()
}
