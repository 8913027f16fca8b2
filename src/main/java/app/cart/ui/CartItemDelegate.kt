/*
 * Creates row view holders, and cardStackVersion picks one of four kinds: 0 gives an expandable
 * section content row, 1 a generic data-binding row, 2 an empty points-history row, and any other
 * value a placeholder row. The same textSize argument is reused by each kind for a different
 * purpose. The integer passed to the RowDelegate constructor is chosen from cardStackVersion too.
 * Each created holder is built from a layout inflated into the parent without attaching it, so the
 * list can attach it later.
 */
package app.cart.ui

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.adapter3.RowDelegate
import app.databinding2.bindHolder
import app.databinding5.GuidelineActionBinding
import app.orders.details.GenericBindingHolder
import app.pointshistory.ui.EmptyPointsHistoryViewHolder
import app.ui.adapter.ClickableViewHolder
import app.ui.adapter.SortButtonViewHolder
import app.ui.adapter.SortToggleViewHolder
import app.ui.adapter.ToggleSecondaryViewHolder
import app.ui.adapter.ToggleViewHolder
import be.dralera.feature.points.history.R as PointsHistoryR
import gr.dralera.R
import app.viewholder.BaseViewHolder
import java.util.ArrayList
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

// cardStackVersion picks the kind of row; textSize is the text size, the layout
// or the placeholder type, depending on that kind.
class CartItemDelegate(
    private val textSize: Int = R.dimen.text_size_body_smaller,
    private val cardStackVersion: Int = 0
) : RowDelegate<Any, BaseViewHolder<*>>(
    when (cardStackVersion) {
        /**
         * Versions 1, 2 and 3 each get their own constructor integer; 0 and every unknown version
         * share the else value.
         */
        1 -> 376
        2 -> 2
        3 -> 234
        else -> 1116
    }
) {

    @Suppress("UNCHECKED_CAST")
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (cardStackVersion) {
            // Here textSize is a dimension resource, so the default arguments (textSize =
            // text_size_body_smaller, version 0) give an ExpandableSectionViewHolder sized by that
            // dimension.
            0 -> {
                val binding: GuidelineActionBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_cart_expandable_section_content, parent, false)
                val holder = ExpandableSectionViewHolder(binding, textSize)
                binding.bindHolder(66, holder)
                holder
            }
            1 -> {
                // Here textSize is used as a layout resource id, so this delegate can inflate any
                // layout whose binding works with GenericBindingHolder.
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), textSize, parent, false)
                val holder = GenericBindingHolder<ViewDataBinding>(binding)
                binding.bindHolder(66, holder)
                holder
            }
            2 -> {
                // textSize is passed unchanged as this holder's second argument.
                EmptyPointsHistoryViewHolder(
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), PointsHistoryR.layout.item_empty_points_balance_history, parent, false),
                    textSize
                )
            }
            else -> {
                // Here textSize must be 1 to 5 to pick a placeholder layout. Keeping the default
                // dimension resource with, for example, version 3 reaches the else branch and
                // throws.
                when (textSize) {
                    1 -> ToggleViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_product_list_placeholder_view, parent, false)
                    )
                    2 -> ClickableViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_product_grid_placeholder_view, parent, false)
                    )
                    3 -> ToggleSecondaryViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_product_range_grid_placeholder_view, parent, false)
                    )
                    4 -> SortButtonViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_alternative_product_list_placeholder_view, parent, false)
                    )
                    5 -> SortToggleViewHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_product_range_withoud_border_grid_placeholder_view, parent, false)
                    )
                    else -> throw IllegalArgumentException("Unsupported layout type")
                }
            }
        }
    }
}
