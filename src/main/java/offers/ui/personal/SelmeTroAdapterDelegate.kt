package offers.ui.personal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.cart.products.ProductBasketView
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.feature.selvivik.R
import selmetro.binding.SelmeTroDetailBinding

/**
 * The personal offer rows (row type 4001). Remembers the single-item product whose quantity
 * editor is open, so the adapter can repaint the row it leaves.
 */
class SelmeTroAdapterDelegate(
    private val selmeTroContract: SelmeTroContract,
    private val productManagementContract: ProductBasketView
) : RowDelegate<RowModel, BaseViewHolder<*>>(4001) {

    var lastSingleProduct: ProductItem? = null
    var selectedPackageSize: ProductPackageSize? = null

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding = DataBindingUtil.inflate<SelmeTroDetailBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_personal_offer,
            parent,
            false
        )
        return SelmeTroViewHolder2(binding, selmeTroContract, productManagementContract)
    }

    /**
     * Payload 1 opens the row's quantity editor; 2 and 8 close it; any other payload binds the
     * row again.
     */
    override fun bindWithPayloads(model: RowModel, holder: BaseViewHolder<*>, payloads: List<Any>) {
        val offerHolder = holder as SelmeTroViewHolder2
        when {
            payloads.contains(1) -> offerHolder.selected.set(true)
            payloads.contains(2) || payloads.contains(8) -> offerHolder.selected.set(false)
            else -> offerHolder.bind(model)
        }
    }
}
