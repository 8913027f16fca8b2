/*
 * Shows the congratulations step, with a stepper, body text and a continue button bound to
 * CongratulationsViewModel. Fragment arguments choose the body text and give the view model the
 * link navigation and list analytics data it reads later. The continue button and a back press
 * both end in navigateBackToScreen.
 */
package app.congratulations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics.events.OpenCongratulationsScreen
import app.combine.requireWrapper
import app.databinding.StepperBinding
import app.personalinfo2.PersonalInfoScreenBase
import app.screens.ScreenNavigator
import app.state.StateHolder
import be.dralera.feature.ibiza.personal.info.R
import app.analytics.api.dispatch

class CongratulationsFragment : PersonalInfoScreenBase() {

    private lateinit var binding: StepperBinding

    private val viewModel: CongratulationsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CongratulationsViewModel::class.java)
    }

    /**
     * Has the activity's ScreenNavigator component inject this fragment (its openTermsScreen injects
     * the screen it is given). Nothing happens if the fragment has no activity.
     */
    override fun injectDependencies() {
        activity
            ?.requireWrapper<ScreenNavigator>()
            ?.openTermsScreen(this)
    }

    /**
     * A back press takes the same navigateBackToScreen path as the continue button, and the answer
     * is always false.
     */
    override fun allowsBackNavigation(): Boolean {
        viewModel.navigateBackToScreen()
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        observeViewModel(viewModel)

        // -1 marks a missing bonus: with no points key the new-card text is shown, while a stored
        // 250 goes to String.format with the points-transferred format.
        val data = arguments?.getInt(ARG_POINTS_BONUS, -1)
        viewModel.bodyText.value = with(viewModel.stringRepository) {
            if (data == -1) {
                getString(R.string.ibiza_congratulations_new_card_body_text)
            } else {
                String.format(
                    getString(R.string.ibiza_congratulations_points_transferred_body_text_format_ios),
                    data,
                )
            }
        }

        // Both values are read later by navigateBackToScreen, which picks the destination name
        // from the type of linkNavigation.
        viewModel.linkNavigation = arguments?.getParcelable(ARG_LINK_NAVIGATION)
        viewModel.addToListData = arguments?.getParcelable(ARG_ADD_TO_LIST_DATA)

        return view
    }

    override fun onStart() {
        super.onStart()
        // Items come in asynchronously from the view model's subscription load, so the event
        // carries an empty list if they have not arrived yet.
        val analyticsData = OpenCongratulationsScreen(viewModel.items.value ?: emptyList())
        viewModel.analyticsTracker.dispatch(analyticsData, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding is lateinit and is set only in createBinding, which has to run before this line
        // or the access throws.
        binding.stepper.setState(StateHolder.DefaultState)

        binding.root.setBackgroundColor(requireContext().getColor(R.color.blue_200))

        // Jumps to the top, then smooth-scrolls to y = DEFAULT_INDEX, which is 0.
        binding.scrollView.fullScroll(View.FOCUS_UP)
        binding.scrollView.smoothScrollTo(0, DEFAULT_INDEX)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding = DataBindingUtil.inflate<StepperBinding>(
        inflater,
        R.layout.fragment_congratulations,
        parent,
        false,
    ).also { binding ->
        this.binding = binding
        // Binds with the view's lifecycle owner, so LiveData used by the layout follows the view
        // rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val onRetryClickHandler = View.OnClickListener { viewModel.navigateBackToScreen() }
        binding.continueButton.setOnClickListener(onRetryClickHandler)
    }

    companion object {

        private const val DEFAULT_INDEX = 0

        private const val ARG_POINTS_BONUS =
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.congratulations.ui.points"

        private const val ARG_LINK_NAVIGATION =
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.congratulations.link.navigation"

        private const val ARG_ADD_TO_LIST_DATA =
            "be.dralera.feature.ibiza.personal.info.feature.ibiza.personal.info.congratulations.addToListData"
    }
}
