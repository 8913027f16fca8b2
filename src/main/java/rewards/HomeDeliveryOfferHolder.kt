package rewards

import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.adapter3.RowDelegate
import app.combine.inflateBinding
import app.databinding6.OffersOverviewBindingImpl2
import app.rewards.HomeDeliveryOfferDto
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.offers_overview.R
import gr.dralera.BR
import welvovan.InitParams

/**
 * The free-delivery offer's row (item_voucher_home_delivery, row type 8004) on the products page:
 * its texts and the tap that opens the offer's details with their [InitParams].
 */
class HomeDeliveryOfferHolder(
    val binding: OffersOverviewBindingImpl2,
    private val openDetails: (InitParams) -> Unit
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        val offer = item as HomeDeliveryOfferDto
        binding.setVariable(BR.viewHolder, this)
        binding.setVariable(BR.labelText, ObservableField(offer.brand))
        binding.setTitleText(ObservableField(offer.name))
        binding.setSubtitleText(ObservableField(offer.numberOfPoints))
        binding.setDescriptionText(ObservableField(offer.daysRemaining))
        binding.setButtonText(ObservableField(offer.buttonAction))
        binding.setShowPrimary(ObservableField(!offer.active))
        binding.setSecondaryEnabled(ObservableField(offer.active))
        binding.executePendingBindings()
        val params = InitParams(offer.id, offer.name, offer.priceToBurn, offer.missingPointsToBurn,
            offer.enoughPointsToBurn, offer.expirationDate, offer.active)
        binding.root.setOnClickListener { openDetails(params) }
        binding.primaryButton.setOnClickListener { openDetails(params) }
        binding.secondaryButton.setOnClickListener { openDetails(params) }
    }

    /** Builds the row's holder; a tap opens the details through [openDetails]. */
    class Delegate(private val openDetails: (InitParams) -> Unit) : RowDelegate<RowModel, BaseViewHolder<*>>(8004) {
        override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> =
            HomeDeliveryOfferHolder(parent.inflateBinding<ViewDataBinding>(R.layout.item_voucher_home_delivery) as OffersOverviewBindingImpl2, openDetails)
    }
}
