/*
 * Decides, per listing mode, whether a potential-promotion row shows its booster message and its
 * promo message, and builds the row's view holder. createViewHolder inflates the item layout into
 * a PotentialPromotionViewHolder that gets the same mode, listener and strictMode. bind then
 * writes two visibility flags into that holder's observable fields, which its binding reads.
 */
package app.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.cart.model.PotentialPromotionInfo
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.products.R
import recipefilter.RecipeFilterListener
import ui.binding2.PromoDetailsBinding

class PotentialPromotionDelegate(
    private val productActionContract: RecipeFilterListener,
    private val mode: Int,
    private val strictMode: Boolean,
    private val suppressed: Boolean
) :
    RowDelegate<RowModel, BaseViewHolder<*>>(1) {

    /**
     * Assumes the row is a PotentialPromotionInfo and the holder came from createViewHolder; any
     * other type makes the casts throw.
     */
    override fun bind(item: RowModel, holder: BaseViewHolder<*>) {
        item as PotentialPromotionInfo
        holder as PotentialPromotionViewHolder
        val hasPromo = item.isPromoEnabled
        val hasMorePromotions = item.hasRange
        // The booster message visibility depends on the listing mode
        holder.boosterVisible.set(
            when (mode) {
                2 -> hasMorePromotions && strictMode && item.isPromoClickable
                3 -> hasMorePromotions && hasPromo && !item.deliverySubscriptionFreeGift
                // Mode 4 hides the booster whatever the item holds. Unknown modes fall to the else
                // branch, which shows the booster when the item has a range and suppressed is
                // false.
                4 -> false
                else -> hasMorePromotions && !suppressed
            }
        )
        val hasBadge = item.isBadgeIconShow
        val hasTitle = item.promoMessage.isNotEmpty()
        holder.promoMessageVisible.set(
            when (mode) {
                3 -> hasTitle && hasPromo && hasBadge
                else -> hasTitle && hasBadge
            }
        )
        holder.binding.executePendingBindings()
    }

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val inflater =
            LayoutInflater.from(parent.context)
        return PotentialPromotionViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.item_potential_promotion,
                parent,
                false,
                null
            ) as PromoDetailsBinding, mode, productActionContract, strictMode
        )
    }
}
