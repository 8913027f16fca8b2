package app.snackbar

/**
 * A snackbar one screen leaves for the next: its text, how long it shows (ms) and its action.
 */
data class Item(val message: String, val duration: Int, val action: SnackbarAction)
