/*
 * Binds one potential-promotion row by handing the model, mode, strictMode and two observable
 * visibility flags to the data-binding layout, and wires its two taps. The flags are public so
 * PotentialPromotionDelegate can set them. Because the layout holds these same ObservableField
 * objects, later set calls reach the views. Tapping the action text forwards the model to the
 * listener, and tapping the title text opens a tooltip popup.
 */
package app.cart.adapter

import android.graphics.Point
import android.graphics.Rect
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ObservableField
import app.cart.model.PotentialPromotionInfo
import app.combine.PopupBuilder
import app.combine.setOnClick
import app.combine.showPopup
import app.viewholder.BaseViewHolder
import be.dralera.products.R
import com.sydalio.android.Sydalio
import recipefilter.RecipeFilterListener
import ui.binding2.PromoDetailsBinding

class PotentialPromotionViewHolder(
    val binding: PromoDetailsBinding,
    private val mode: Int,
    private val productActionContract: RecipeFilterListener,
    private val strictMode: Boolean
) : BaseViewHolder<Any?>(binding.root) {
    val boosterVisible = ObservableField<Boolean>()
    val promoMessageVisible = ObservableField<Boolean>()

    override fun bind(item: Any?) {
        val model = item as PotentialPromotionInfo
        binding.setPromo(model)
        binding.setBadgeCount(mode)
        binding.setVisibleFlag(strictMode)
        binding.setClickableObservable(boosterVisible)
        binding.setVisibleObservable(promoMessageVisible)
        // Listeners are set again on each bind, so a recycled holder reports the model it now
        // shows rather than an earlier one.
        binding.actionText.setOnClick {
            productActionContract.onPromotionClicked(model)
        }
        // The tooltip is as wide as the list-item tooltip dimension and wraps its height, with the
        // small dimension as top and bottom padding.
        binding.titleText.setOnClick { view ->
            val resources = view.context.resources
            (
                PopupBuilder(
                    view,
                    Sydalio.getStringNoDefaultValue(view.context, R.string.product_promo_booster_tooltip_message),
                    Gravity.CENTER,
                    size = Point(
                        resources.getDimensionPixelOffset(R.dimen.product_listing_list_item_tooltip_size),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ),
                    paddings = Rect(
                        -1,
                        resources.getDimensionPixelOffset(R.dimen.small),
                        -1,
                        resources.getDimensionPixelOffset(R.dimen.small)
                    )
                )
            ).showPopup()
        }
        binding.executePendingBindings()
    }
}
