/*
 * Dashboard card row with the fixed row type 4. Its title is a StringVariety, and the other fields
 * are annotated Android resource ids.
 */
package app.recipes.dashboard

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.rowmodel.RowModel
import common.ui.StringVariety

data class RecipesDashboardSpendNutriBoostItemUiModel(
    val title: StringVariety,
    @StringRes val description: Int?,
    @DrawableRes val imageResId: Int,
    @ColorRes val backgroundColor: Int,
    @ColorRes val textColor: Int
) : RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
    /**
     * Built from TYPE, so every instance gets the same rowId, "4".
     */
    override val rowId: String = TYPE.toString()

    companion object {
        const val TYPE = 4
    }
}
