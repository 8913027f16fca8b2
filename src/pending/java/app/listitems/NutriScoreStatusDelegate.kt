/*
 * Row delegate that inflates item_nutriscore_status into a NutriScoreStatusViewHolder and, on
 * updates with payloads, refreshes that holder directly: the spend bar animates to the new ratio
 * and the model is reassigned to the binding.
 */
package app.listitems

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.jalreno.callbacks.ClickCallback
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.health.R
import health.NutriScoreProfileViewModel
import nutriscore2.NutriScoreStatus
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

// 765241 is the view type id this delegate registers under
class NutriScoreStatusDelegate(
    nutriScoreStatusContract: NutriScoreProfileViewModel
) : RowDelegate<RowModel, BaseViewHolder<*>>(765241) {

    /**
     * The view model is stored through its ClickCallback type, so it must implement that
     * interface; the holder's link span calls onClick on it.
     */
    private val nutriScoreStatusContract: ClickCallback = nutriScoreStatusContract

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> =
        NutriScoreStatusViewHolder(
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_nutriscore_status, parent, false),
            nutriScoreStatusContract = nutriScoreStatusContract
        )

    override fun bindWithPayloads(
        item: RowModel,
        holder: BaseViewHolder<*>,
        payloads: List<Any>
    ) {
        // Both casts throw if the row or holder is of another type; the payload contents are not
        // read.
        val model = item as NutriScoreStatus
        val nutriScoreStatusViewHolder = holder as NutriScoreStatusViewHolder
        val originalStatusView = nutriScoreStatusViewHolder.binding

        originalStatusView.spendInfo.seekBar.animateProgress(model.spendInfo.spendRatio)
        originalStatusView.item = model
    }
}
