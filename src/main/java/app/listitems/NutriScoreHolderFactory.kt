/*
 * Row delegate that creates one of two holders, chosen by the viewType given at construction; that
 * same value also picks the id passed to RowDelegate. The clickCallback goes to whichever holder
 * is built.
 */
package app.listitems

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.checkout.adapter.CloseViewHolder
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.health.R
import payment.databinding.IconLabelBinding

// viewType 1 registers the payment picker header row, any other value the anonymous Nutri-Score row
class NutriScoreHolderFactory(
    private val viewType: Int,
    private val clickCallback: () -> Unit
) : RowDelegate<RowModel, BaseViewHolder<*>>(if (viewType != 1) 765249 else 7261) {
    /**
     * viewType 0, equal to DiscoverItViewHolder.VIEW_TYPE, inflates
     * item_nutriscore_anonymous_status_v2 into a DiscoverItViewHolder; any other value inflates
     * the payment picker header into a CloseViewHolder with clickCallback as its close action.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> =
        when (viewType) {
            DiscoverItViewHolder.VIEW_TYPE -> DiscoverItViewHolder(
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_nutriscore_anonymous_status_v2, parent, false),
                onDiscoverItClicked = clickCallback
            )
            else -> CloseViewHolder(
                onCloseClick = clickCallback,
                binding = DataBindingUtil.inflate<IconLabelBinding>(
                    LayoutInflater.from(parent.context),
                    be.dralera.feature.payment.R.layout.item_payment_picker_header,
                    parent,
                    false,
                    null
                )
            )
        }
}
