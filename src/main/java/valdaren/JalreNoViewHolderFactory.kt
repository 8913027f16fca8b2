/*
 * Builds one of four benefit header holders and hands each the view model as its RefreshListener.
 * The constructor maps viewType to the value given to RowDelegate: 1 gives 517, 2 gives 515, 3
 * gives 514, and anything else, including 0, gives 516. createViewHolder switches on the same
 * viewType: it inflates the basic header for 0, no-opt-ins for 1, plus for 2 and super-plus for
 * any other value.
 */
package valdaren

import app.jalreno.JalreNoViewModel
import app.callbacks5.RefreshListener
import be.dralera.feature.ibiza.comm.pref.R
import app.viewholder.BaseViewHolder
import app.combine.inflateBinding
import app.adapter3.RowDelegate
import app.jalreno.binding.JalreNoHeaderBinding
import app.jalreno.binding.JalreNoBaseBinding
import app.jalreno.binding.JalreNoHeaderPlusBase
import app.jalreno.binding.JalreNoHeaderSuperPlusBase
import android.view.ViewGroup
import java.util.ArrayList

class JalreNoViewHolderFactory(
    contract: JalreNoViewModel,
    private val viewType: Int
) : RowDelegate<Any, BaseViewHolder<*>>(
    when (viewType) {
        1 -> 517
        2 -> 515
        3 -> 514
        else -> 516
    }
) {
    // Typed as RefreshListener, so holders reach the view model only through that interface. The
    // assignment compiles only because JalreNoViewModel is a subtype of it.
    private val contract: RefreshListener = contract

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when(viewType) {
            0 -> {
                val binding = parent.inflateBinding<JalreNoHeaderBinding>(R.layout.item_ibiza_comm_pref_header_basic)
                BenefitHeaderBasicViewHolder(binding, contract)
            }
            1 -> {
                val binding = parent.inflateBinding<JalreNoBaseBinding>(R.layout.item_ibiza_comm_pref_header_no_opt_ins)
                BenefitHeaderNoOptInViewHolder(binding, contract)
            }
            2 -> {
                val binding = parent.inflateBinding<JalreNoHeaderPlusBase>(R.layout.item_ibiza_comm_pref_header_plus)
                BenefitHeaderPlusViewHolder(binding, contract)
            }
            else -> {
                val binding = parent.inflateBinding<JalreNoHeaderSuperPlusBase>(R.layout.item_ibiza_comm_pref_header_super_plus)
                BenefitHeaderSuperPlusViewHolder(binding, contract)
            }
        }

    }
}
