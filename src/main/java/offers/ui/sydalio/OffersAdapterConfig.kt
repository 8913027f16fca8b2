package offers.ui.sydalio

import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import app.adapter2.PlaceholderAdapter
import app.adapter2.PlaceholderCellType
import app.pointshistory.databinding.NoCreditBodyBinding
import app.rowmodel.StubModel
import app.ui.binding.BindingViewHolder
import app.ui.binding.LayoutBindingItem
import be.dralera.feature.points.history.R
import points.history2.PointsHistoryExpirationItem

/**
 * The list of the points that expire (rows of view type 3997, bound through the layout's
 * expiration variable, id 121); its message placeholder shows [emptyMessage].
 */
class OffersAdapterConfig(@StringRes private val emptyMessage: Int) : PlaceholderAdapter() {

    init {
        addDelegate(LayoutBindingItem<PointsHistoryExpirationItem, ViewDataBinding>(R.layout.item_points_balance_history_expiration, 121, 3997))
        addDelegate(MessageItem())
    }

    /** The message placeholder row ([PlaceholderCellType.HomeEmpty]). */
    private inner class MessageItem :
        LayoutBindingItem<StubModel, NoCreditBodyBinding>(R.layout.item_empty_points_balance_history, 0, PlaceholderCellType.HomeEmpty) {
        override fun bind(model: StubModel, holder: BindingViewHolder<StubModel, NoCreditBodyBinding>) {
            holder.binding.noCreditBodyText.setText(emptyMessage)
        }
    }
}
