package app.recipes.filter.mappers

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import app.recipes.Filter2
import app.recipes.Value2
import app.recipes.filter3.RecipesFilterCategoryItemUiModel
import app.recipes.filter3.RecipesFilterCategoryUiModel
import app.recipes.filter3.RecipesFilterShowMoreUiModel
import app.rowmodel.RowModel
import be.dralera.synomex.recipes.R

/**
 * The value rows of one filter category: collapsed ([showMore] false) only the first
 * [leastShownItemsCount] values, expanded all of them; each label is "name (count)" with the count
 * in [color]. A show more/less row follows when there are more values than are shown collapsed.
 */
fun buildValueUiModels(
    color: Int,
    leastShownItemsCount: Int,
    filterValues: List<Value2>,
    showMore: Boolean
): List<RowModel> {
    val items: List<RowModel> = filterValues.filterIndexed { index, _ ->
        showMore || index < leastShownItemsCount
    }.map {
        val countWithBrackets = "(${it.count})"
        val label = "${it.name} $countWithBrackets"
        val startIndex = label.indexOf(countWithBrackets)
        val formattedLabel = SpannableString(label).apply {
            setSpan(ForegroundColorSpan(color), startIndex, startIndex + countWithBrackets.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        RecipesFilterCategoryItemUiModel(code = it.code, label = formattedLabel, isSelected = it.selected)
    }
    if (filterValues.size <= leastShownItemsCount) return items
    val labelResId = if (!showMore) R.string.synomex_filter_show_more else R.string.synomex_filter_show_less
    return items + RecipesFilterShowMoreUiModel(labelResId = labelResId)
}

/**
 * True when a selected value lies at or after position [leastShownItemsCountPendingMore], that is
 * where the collapsed list would hide it.
 */
fun hasSelectedBeyond(leastShownItemsCountPendingMore: Int, filterValues: List<Value2>): Boolean =
    filterValues.size >= leastShownItemsCountPendingMore &&
        filterValues.subList(leastShownItemsCountPendingMore, filterValues.size).any { it.selected }

/**
 * The category row of this filter; it opens expanded when one of its values is selected, and
 * shows all values when a selected one would otherwise be hidden.
 */
fun Filter2.toFilterUiModel(color: Int): RecipesFilterCategoryUiModel {
    val leastShownItemsCount = 3
    val isShowMoreExpandedState = hasSelectedBeyond(leastShownItemsCount, values)
    return RecipesFilterCategoryUiModel(
        code = code,
        name = title,
        items = buildValueUiModels(color, leastShownItemsCount, values, isShowMoreExpandedState),
        isExpandedState = values.any { it.selected },
        leastShownItemsCount = leastShownItemsCount,
        isShowMoreExpandedState = isShowMoreExpandedState
    )
}
