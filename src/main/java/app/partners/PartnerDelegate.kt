/*
 * Creates and binds partner tiles for rows of view type 8008 and passes clicks on each tile to the
 * view model given at construction.
 */
package app.partners

import android.view.ViewGroup
import app.viewholder.BaseViewHolder
import app.adapter3.RowDelegate
import app.databinding6.BaseTileBinding
import app.partner.PartnerViewModel
import app.rowmodel.RowModel
import app.rewards.PartnerDto
import be.dralera.feature.ibiza.offers_overview.R
import ui.callbacks.ResultListener
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class PartnerDelegate(contract: PartnerViewModel) :
    RowDelegate<RowModel, BaseViewHolder<*>>(8008) {

    /**
     * This is stored only as a ResultListener, so PartnerViewModel must implement that interface.
     * The same listener goes to every holder this delegate creates.
     */
    private val contract: ResultListener = contract

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_partner, parent, false) as BaseTileBinding
        return PartnerHolder(binding, contract)
    }

    /**
     * Rows bound here must be PartnerDto and holders must be PartnerHolder, or the casts throw
     * ClassCastException. If the payloads include 123, the holder is rebound directly with the new
     * row; otherwise the base class handles it.
     */
    override fun bindWithPayloads(
        data: RowModel,
        holder: BaseViewHolder<*>,
        payloads: List<Any>
    ) {
        data as PartnerDto
        holder as PartnerHolder
        if (payloads.contains(123)) {
            holder.bind(data)
        } else {
            super.bindWithPayloads(data, holder, payloads)
        }
    }
}
