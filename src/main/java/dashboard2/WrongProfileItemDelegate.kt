/*
 * Supplies the dashboard row for HomeDashboardWrongProfileItem under view type 3595:
 * createViewHolder inflates the wrong-profile layout, builds a WrongProfileViewHolder with the URL
 * callback, and passes it to the binding through bindHolder. bindWithPayloads then chooses between
 * a full rebind and the base class's handling.
 */
package dashboard2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.databinding2.bindHolder
import app.databinding5.WrongProfileCardBinding
import app.home.HomePresenter
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.beldara.HomeDashboardWrongProfileItem
import callbacks3.UrlCallback
import gr.dralera.R
import java.util.ArrayList

class WrongProfileItemDelegate(
    contract: HomePresenter
) : RowDelegate<HomeDashboardWrongProfileItem, WrongProfileViewHolder>(3595){

    /**
     * Held as UrlCallback, which HomePresenter must implement, so holders see only URL selection.
     */
    private val contract: UrlCallback = contract

    override fun bindWithPayloads(rowModel: HomeDashboardWrongProfileItem, holder: WrongProfileViewHolder, payloads: List<Any>) {
        // Payload 5553 forces a full bind. Every other payload list, including an empty one, goes
        // to RowDelegate.
        if(payloads.contains(5553)) {
            holder.bind(rowModel)
        }else{
            super.bindWithPayloads(rowModel, holder, payloads)
        }
    }

    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): BaseViewHolder<*> {
        val binding = DataBindingUtil.inflate<WrongProfileCardBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_home_dashboard_wrong_profile,
            parent,
            false
        )

        return WrongProfileViewHolder(
            binding,
            contract
        ).also {
            binding.bindHolder(66, it)
        }
    }
}
