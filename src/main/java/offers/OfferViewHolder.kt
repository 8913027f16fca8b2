/*
 * Binds an offer tile in a list. bind pushes the offer into the data binding and routes a tile tap
 * to the listener's onRemove. It then shows either the points price or a view-products badge,
 * depending on whether the offer is a range. Two observable fields, registered with the binding in
 * init, carry selection and points-price visibility to the layout.
 */
package offers

import android.view.View
import androidx.databinding.ObservableField
import app.combine.hide
import app.combine.setOnClick
import app.combine.show
import app.databinding2.bindHolder
import app.databinding2.bindModel
import app.databinding6.ProductTileBaseBinding
import app.helpers.booleanOrFalse
import app.listener.ProductActionContract
import app.listener.ResultHandler
import app.rewards.OfferDataDto
import app.viewholder.BaseViewHolder
import app.cart.model.ProductItem
import ui.callbacks.MessageListener

class OfferViewHolder(
    private val binding: ProductTileBaseBinding,
    private val offersSection: MessageListener,
    val productManagement: ResultHandler,
    productActionContract: ProductActionContract
) : BaseViewHolder<OfferDataDto>(binding.root) {

    companion object {
        const val NO_VALUE = 0
    }

    val isSelected = ObservableField<Boolean>()

    val pointsPriceVisible = ObservableField<Boolean>()

    init{
        ObservableField<Boolean>()
        // Registers the holder and both observable fields under fixed binding variable ids, so
        // later set calls on the fields update the layout without rebinding.
        binding.bindHolder(66, this)
        binding.setVariable(78, isSelected)
        binding.setVariable(81, pointsPriceVisible)
    }

    fun updatePointsVisibility(model: OfferDataDto) {
        // True when the offer has no products or the first product's formatted price is empty.
        val isNonPoints = model.products.firstOrNull()?.price == null
        pointsPriceVisible.set(isNonPoints)
    }

    override fun bind(item: OfferDataDto) {
        binding.bindModel(item)
        // Pending bindings run at once so the tile shows this item before the visibility changes
        // below.
        binding.executePendingBindings()
        binding.root.setOnClick{ offersSection.onRemove(item) }
        updatePointsVisibility(item)

        if(item.range) {
            // INVISIBLE keeps the price text's space in the layout while the badge is shown in its
            // place.
            binding.pointsTilePriceText.visibility = View.INVISIBLE
            binding.viewProducts.show()
            binding.viewProducts.setOnClickListener { handleOfferClick(item) }
        } else {
            binding.pointsTilePriceText.show()
            binding.viewProducts.hide()
        }
    }


    /**
     * Does nothing when the action button is inactive. Otherwise an active offer is sent for
     * deactivation, and an inactive one asks the listener to show its items.
     */
    fun handleOfferClick(offer: OfferDataDto) {
        if(!offer.actionButtonActive) return

        when {
            // isSelected holds null until something sets it, for example ShowPointsTileAction, so
            // its value goes through booleanOrFalse.
            offer.active -> offersSection.onDeactivateOffer(offer, absoluteAdapterPosition, booleanOrFalse(isSelected.get()), true)
            !offer.active -> offersSection.showItems(offer, absoluteAdapterPosition) {}
        }
    }
}

/** The offer tile's points price is its price text; "view products" is the view of that id. */
private val ProductTileBaseBinding.pointsTilePriceText get() = priceText
private val ProductTileBaseBinding.viewProducts get() = badgeText

/** A product shows no price when its formatted price is empty. */
private val ProductItem.price: String? get() = formattedPrice.ifEmpty { null }
