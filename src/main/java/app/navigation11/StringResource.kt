package app.navigation11

import androidx.annotation.StringRes

/**
 * A text a screen shows, given by its string resource id; 0 means none (the screen keeps its own
 * text).
 */
data class StringResource(@StringRes val resId: Int)
