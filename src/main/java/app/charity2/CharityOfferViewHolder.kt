/*
 * Binds a charity offer row and wires its donate button to the profile callback.
 */
package app.charity2

import ui.callbacks.ProfileCallback
import app.combine.setOnClick
import app.databinding6.CharityDetailsBaseBinding
import app.rewards.CharityDetailsOffer
import app.viewholder.BaseViewHolder

class CharityOfferViewHolder(
    private val binding: CharityDetailsBaseBinding,
    private val charityOfferContract: ProfileCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        (model as CharityDetailsOffer).let {
            binding.setCharityOffer(it)
            // The lambda captures the offer from this bind, so a tap reports the donationInfo of
            // the model bound last to this row.
            binding.donateButton.setOnClick { _ ->
                charityOfferContract.onProfileSelected(it.donationInfo)
            }
        }
        binding.executePendingBindings()
    }
}
