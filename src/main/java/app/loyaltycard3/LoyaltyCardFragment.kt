/*
 * Shows the card-in-use screen. It binds fragment_loyalty_card_is_used to a LoyaltyCardViewModel,
 * sends an OpenCardUsed analytics event and stores the flow target from its arguments.
 * Dependencies come from the activity's wrapped component, which must supply viewModelFactory
 * before the lazy viewModel is first read.
 */
package app.loyaltycard3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics.events.OpenCardUsed
import app.combine.requireWrapper
import app.screens.ScreenNavigator as PersonalInfoComponent
import app.personalinfo2.PersonalInfoScreenBase
import be.dralera.feature.ibiza.personal.info.R
import app.databinding.ButtonsBinding as FragmentLoyaltyCardIsUsedBinding
import app.analytics.api.dispatch

class LoyaltyCardFragment : PersonalInfoScreenBase() {

    companion object {
        const val INITIAL_TAB = 0
    }

    /**
     * Created on first access and scoped to this fragment, so injection has to have run before
     * this point.
     */
    private val viewModel: LoyaltyCardViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LoyaltyCardViewModel::class.java)
    }

    private lateinit var binding: FragmentLoyaltyCardIsUsedBinding

    override fun injectDependencies() {

        // With no activity, or a null wrapper result, injection is skipped.
        activity?.let {
            (requireWrapper(it) as PersonalInfoComponent?)?.inject(this)
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_loyalty_card_is_used, container, false)
        // With the view lifecycle, bound LiveData updates only while the fragment's view exists.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            observeViewModel(viewModel)
            viewModel.analyticsTracker.dispatch(OpenCardUsed(), null)
            // This stays null when there are no arguments or the key is absent.
            // LoyaltyAddResultHandler later passes it to navigation.
            viewModel.selectedTarget = arguments?.getParcelable(
                "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.card.target.feature.flow"
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(R.color.blue_200)
    }
}
