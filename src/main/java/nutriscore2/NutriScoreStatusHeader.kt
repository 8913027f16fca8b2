package nutriscore2

import androidx.annotation.StringRes

/**
 * title and message are string resource ids, resolved to text only when shown.
 */
data class NutriScoreStatusHeader(
    val showIcon: Boolean,
    @StringRes val title: Int,
    @StringRes val message: Int
)
