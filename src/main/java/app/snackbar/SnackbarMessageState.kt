/*
 * Immutable title and description that one snackbar displays.
 */
package app.snackbar

data class SnackbarMessageState(val title: String, val description: String)
