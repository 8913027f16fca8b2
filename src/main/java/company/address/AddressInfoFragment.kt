/*
 * Hosts the individual address form. The view model comes from the fragment's factory and, the
 * first time it is used, gets a marker, link navigation data and analytics data read from the
 * fragment arguments. createBinding inflates the layout, keeps the binding and installs its
 * toolbar as the activity's action bar. onCreateView then binds the view model, observes it and
 * loads initial data. A place chosen on another screen returns through onActivityResult and is
 * applied to the form.
 */
package company.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.requireWrapper
import app.databinding.PersonalInfoFormBinding2
import app.navigation11.LinkNavigationData
import app.parcel.markers.Marker
import app.personalinfo2.PersonalInfoScreenBase
import app.screens.ScreenNavigator
import app.ui.base.ViewClickListener
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.dto.place.PlaceDto
import be.dralera.feature.ibiza.personal.info.R
import app.analytics.events.OpenAddressInfo
import androidx.core.view.ViewCompat

/**
 *
 * Fragment for the individual address info form.
 *
 */
class AddressInfoFragment : PersonalInfoScreenBase() {

    /**
     * Assigned only in createBinding. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PersonalInfoFormBinding2

    val viewModel by lazy {
        // ViewModelProviders scopes the view model to this fragment. The apply block runs once per
        // fragment instance, so a view model kept across recreation gets the argument values
        // assigned again.
        ViewModelProviders.of(this, viewModelFactory).get(AddressFormViewModel::class.java).apply {
            // When the fragment has no arguments, all three properties are set to null.
            tokenStore = arguments?.getParcelable<Marker>("be.dralera.feature.ibiza.personal.info.address.target.feature.flow")
            sessionStore = arguments?.getParcelable<LinkNavigationData>("be.dralera.feature.ibiza.personal.info.address.target.feature.link.navigation")
            analyticsData = arguments?.getParcelable<ListAnalyticsData>("be.dralera.feature.ibiza.personal.info.address.target.feature.addToListData")
        }
    }

    override fun injectDependencies() {
        // Does nothing when there is no activity. A wrapper that is not a ScreenNavigator makes
        // the cast throw ClassCastException.
        activity?.let { (requireWrapper(it) as ScreenNavigator?)?.openAddressScreen(this) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        super.onCreateView(inflater, container, savedInstanceState)
            .apply {
                binding.viewModel = viewModel
                observeViewModel(viewModel)

                // Passes true only on a fresh start and false when restoring from saved state, so
                // loadInitialData can tell the two apart.
                viewModel.loadInitialData(savedInstanceState == null)
            }

    /**
     * attachToParent is false, so the inflated view is not added to container here.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<PersonalInfoFormBinding2>(
            inflater,
            R.layout.fragment_individual_address_info,
            container,
            false,
        ).apply {
            binding = this
            (activity as AppCompatActivity).apply {
                // The cast throws if the host activity is not an AppCompatActivity. The title is
                // set to empty.
                setSupportActionBar(toolbar)
                supportActionBar?.title = ""
                toolbar.setOnClickListener(ViewClickListener(this@AddressInfoFragment, 20))
            }

            // The same color is used for the toolbar here and for the root view in onViewCreated.
            val toolbarColor = ContextCompat.getColor(requireContext(), R.color.blue_200)
            toolbar.setBackgroundColor(toolbarColor)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val backgroundColor = requireContext().getColor(R.color.blue_200)
        binding.run {
            root.setBackgroundColor(backgroundColor)
            titleText.text = getString(R.string.beldara_individual_address_title)
            // Scrolls to the top and stops any touch nested scroll in progress, so the form opens
            // at its start.
            scrollView.fullScroll(View.FOCUS_UP)
            scrollView.stopNestedScroll(ViewCompat.TYPE_TOUCH)
        }

        showPage(R.drawable.ic_toolbar_back_arrow_blue_v2)

        viewModel.analyticsTracker.track(OpenAddressInfo(), null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Only a RESULT_OK result with non-null data holding a PlaceDto extra updates the
            // form. Any other result is ignored, and other request codes go to super.
            671 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    data.getParcelableExtra<PlaceDto>("be.dralera.core.module.feature.to.address.page")?.let {
                        viewModel.applyPlace(it)
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
