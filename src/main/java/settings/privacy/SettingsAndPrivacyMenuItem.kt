/*
 * Describes one settings menu row: an optional icon, its label, a type code and a trailing image.
 * The colours default to neutral shades and extraData defaults to empty.
 */
package settings.privacy

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import gr.dralera.R

data class SettingsAndPrivacyMenuItem(
    @DrawableRes val icon: Int?,
    @StringRes val textRes: Int,
    val type: Int,
    @DrawableRes val imageSrc: Int = R.drawable.ic_s_forward_arrow,
    @ColorRes val textColor: Int = R.color.neutrals_700,
    @ColorRes val imageColor: Int = R.color.neutrals_300,
    val extraData: String = ""
)
