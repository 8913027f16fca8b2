package app.recipes.dashboard

import android.os.Parcelable
import app.rowmodel.RowModel

/**
 * Carousel row that also holds the saved layout manager state (scroll position) of its list.
 */
data class SynoRioRecipesCarouselUiModel(
    val title: String,
    val description: String,
    val items: List<SynoRioRecipesCarouselItemUiModel>,
    var parcelableLayoutManagerState: Parcelable?
) : RowModel {
    companion object {
        const val TYPE = 10
    }

    /**
     * For example, title "A", description "B" and 3 items give "AB3"; changing items keeps the id
     * while the count stays.
     */
    override val rowId: String
        get() = title + description + items.size

    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int = TYPE
}
