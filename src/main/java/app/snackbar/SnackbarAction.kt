package app.snackbar

/**
 * The action button of a snackbar: its label and the kind of action it stands for.
 */
data class SnackbarAction(val label: String, val type: Int)
