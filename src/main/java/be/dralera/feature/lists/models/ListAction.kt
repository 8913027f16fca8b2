/*
 * Describes one list action: its label, background, text color and icon, plus a callback that
 * takes an Int.
 */
package be.dralera.feature.lists.models

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

data class ListAction(
    val title: String,
    val background: ColorDrawable,
    val textColor: Int,
    val icon: Drawable,
    val action: (Int) -> Unit,
)
