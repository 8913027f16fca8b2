/*
 * Supplies shimmer placeholder rows under view type 1005. For each StubModel row it inflates the
 * offer products placeholder layout, and it starts the shimmer whenever the row is bound. The stub
 * model carries no content, so the layout alone decides what the placeholder looks like.
 */
package drarivio.offers

import app.adapter3.RowDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import be.dralera.feature.coupon.book.R
import app.coupon.binding.ShimmerProductBindingBase
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class PlaceholderAdapter : RowDelegate<StubModel, BaseViewHolder<StubModel>>(1005) {


    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): PlaceholderViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ShimmerProductBindingBase>(
            inflater, R.layout.item_offer_products_place_holder, parent, false, null
        )
        return PlaceholderViewHolder(binding)
    }

    class PlaceholderViewHolder(val binding: ShimmerProductBindingBase) : BaseViewHolder<StubModel>(binding.root) {

        /**
         * The model is ignored. Each bind only calls start on the shimmer layout, including when a
         * recycled placeholder is bound again.
         */
        override fun bind(model: StubModel) {
            binding.shimmerLayout.startShimmerAnimation()
        }

    }
}
