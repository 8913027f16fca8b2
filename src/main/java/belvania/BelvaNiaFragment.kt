package belvania

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.combine.requireWrapper
import app.ui.base.BaseFragment
import be.dralera.feature.ibiza.dordetia.R
import household.ui.binding.CongratulationsBaseBinding
import app.account4.ActionCallbacks as BelvaNiaComponentProvider

class BelvaNiaFragment : BaseFragment() {
    override fun injectDependencies() {
        // With no attached activity, injection is skipped. The activity's component (its
        // Supplier) that isn't a BelvaNiaComponentProvider makes the cast throw.
        activity?.let { activity ->
            activity.requireWrapper<BelvaNiaComponentProvider?>()?.handleAction(this)
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding {
        val binding: CongratulationsBaseBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_link_congratulations, parent, false)
        return binding
    }
}
