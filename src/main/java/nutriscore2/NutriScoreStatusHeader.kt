/*
 * Title and message string resources plus an icon visibility flag.
 */
package nutriscore2

import androidx.annotation.StringRes

data class NutriScoreStatusHeader(
    @StringRes val title: Int,
    @StringRes val message: Int,
    val showIcon: Boolean
)
