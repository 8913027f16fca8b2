/*
 * An immutable menu row: a label string resource, a type code that selects the click action, and
 * an icon drawable resource.
 */
package helpandsupport

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class HelpAndSupportMenuItem(
    @StringRes val textRes: Int,
    val type: Int,
    @DrawableRes val icon: Int
)
