/*
 * Shows an unavailable-products banner as a message and its count, and reports that count to the
 * RefreshListener when the row is tapped.
 */
package app.cart.ui

import app.cart.model.UnavailableProductsBanner
import app.combine.setOnClick
import app.shop.listeners.RefreshListener
import app.databinding5.TwoTextBinding3
import com.sydalio.android.Sydalio
import app.adapter.BaseViewHolder

class AddressViewHolder(
    private val binding: TwoTextBinding3,
    val contract: RefreshListener
) :
    BaseViewHolder(binding.root) {

    override fun bind(model: Any) {
        // Any model that is not an UnavailableProductsBanner makes this cast throw
        // ClassCastException.
        model as UnavailableProductsBanner
        Sydalio.setText(binding.firstText, model.unavailableProductsMessage)
        Sydalio.setText(binding.secondText, model.unavailableProductsCount.toString())

        binding.root.setOnClick {
            contract.onRefresh(model.unavailableProductsCount)
        }
    }

}
