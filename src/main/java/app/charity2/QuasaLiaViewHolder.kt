/*
 * Binds a donation section; the error listener is attached once at construction, while each bind
 * only replaces the offer and flushes the binding.
 */
package app.charity2

import app.databinding6.DonationBinding
import app.rewards.CharityDetailsDonationSection
import app.viewholder.BaseViewHolder
import quasalia.QuasaLiaView

class QuasaLiaViewHolder(
    private val binding: DonationBinding,
    quasaLiaContract: QuasaLiaView
) : BaseViewHolder<Any>(binding.root) {

    init {
        binding.errorListener = quasaLiaContract
    }

    override fun bind(model: Any) {
        binding.setOffer(model as CharityDetailsDonationSection)
        binding.executePendingBindings()
    }
}
