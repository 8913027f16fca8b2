/*
 * Leaf row for a profile card: string resource ids for title, description and button, with last
 * update, profile type, mode and V2 flag.
 */
package nutriscore2

import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class NutriScoreProfile(
    val lastUpdate: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val button: Int,
    val profileType: String,
    val profileMode: String,
    val nutriV2Enabled: Boolean
) : RowModel {
    override val rowId get() = "nutri score profile id"

    override val rowType get() = 765242

    override fun nestedContent(): List<RowModel>? = null
}
