package melnora

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics16.NavigationEvent
import app.combine.requireWrapper
import app.databinding.PhysicalCardConfirmationBinding
import app.personalinfo2.PersonalInfoScreenBase
import app.screens.ScreenNavigator
import be.dralera.feature.ibiza.personal.info.R

internal class NorroZaFragment : PersonalInfoScreenBase() {

    /**
     * Created on first access and seeded once from the fragment arguments. Any argument that is
     * absent leaves its field null.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(NorroZaViewModel::class.java).also {
            it.targetFeatureFlow = arguments?.getParcelable(ARG_TARGET_FEATURE)
            it.linkNavigation = arguments?.getParcelable(ARG_LINK_NAVIGATION_DATA)
            it.addToListData = arguments?.getParcelable(ARG_ADD_TO_LIST_DATA)
        }
    }

    private lateinit var binding: PhysicalCardConfirmationBinding

    override fun injectDependencies() {
        (activity?.requireWrapper<Any>() as ScreenNavigator?)?.openPaymentScreen(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_card_sent, container, false)
        binding.viewModel = viewModel
        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, savedInstanceState).also {
        // The address argument is pushed only if present. Without it, the address LiveData is left
        // unchanged.
        observeViewModel(viewModel)
        arguments?.getString(ARG_ADDRESS)?.let {
            viewModel.address.value = it
        }
    }

    override fun onStart() {
        super.onStart()
        // Sent in onStart, so the event is sent again each time the screen becomes visible, not
        // only on first creation.
        viewModel.analyticsTracker.dispatch(NavigationEvent(12), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val progressColor = requireContext().getColor(R.color.blue_200)
        binding.root.setBackgroundColor(progressColor)

        // Scroll to top position of the screen
        binding.scrollView.fullScroll(View.FOCUS_UP)
        binding.scrollView.smoothScrollTo(0, 0)
    }

    companion object {
        /**
         * All argument keys share this prefix. Callers must build the same strings, or the getters
         * above return null.
         */
        private const val PACKAGE_NAME = "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.norroza"
        private const val ARG_TARGET_FEATURE = "$PACKAGE_NAME.ui.targetFeatureFlow"
        private const val ARG_LINK_NAVIGATION_DATA = "$PACKAGE_NAME.link.navigation"
        private const val ARG_ADD_TO_LIST_DATA = "$PACKAGE_NAME.addToListData"
        private const val ARG_ADDRESS = "$PACKAGE_NAME.address"
    }
}
