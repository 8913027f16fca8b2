/*
 * Shows the default membership screen and passes user actions to MembershipDetailsViewModel.
 * injectDependencies builds an AppInjector from the application's provision component and stores
 * the view model factory. The viewModel delegate needs that factory, so injection must finish
 * before anything reads viewModel. createBinding inflates the layout and wires the toolbar.
 * onCreateView starts observation, tracks the screen-open event and copies the fragment arguments
 * into the view model. onViewCreated uses the binding to show the secondary button and attach the
 * more-info link, which applies the selection "NONE".
 */
package app.membership.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics.events.OpenCommunicationPreference
import app.cart.source.CartLocalDataSource
import app.combine.setHighlightedTextWithDefaults
import app.combine.show
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.filter.api.CardDataProvider
import app.injection.HasComponent
import app.injection7.AppInjector
import app.injection7.MembershipDetailsComponent
import app.injection7.MembershipProvisionComponent
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.membership.details.R
import com.sydalio.android.Sydalio
import banner.BannerComponent
import membership.databinding.ChooseMembershipDefaultBinding

internal class DefaultMembershipFragment : BaseFragment(), HasComponent<MembershipDetailsComponent> {

    /**
     * Assigned only in createBinding; any earlier read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ChooseMembershipDefaultBinding

    /**
     * Resolved on first access, so viewModelFactory must already have been set by
     * injectDependencies.
     */
    private val viewModel: MembershipDetailsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(MembershipDetailsViewModel::class.java)
    }

    private lateinit var component: MembershipDetailsComponent

    override fun injectDependencies() {
        // Every cast below targets the same provisionComponent object, so it must implement all of
        // these interfaces or a ClassCastException is thrown; this line also throws when the
        // fragment has no activity.
        val baseApplication = activity?.application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        val configComponent = baseApplication.provisionComponent as ConfigProvider
        val provisionComponent = baseApplication.provisionComponent as MembershipProvisionComponent
        val filterManagerComponent = baseApplication.provisionComponent as CardDataProvider
        val preferencesComponent = baseApplication.provisionComponent as CartLocalDataSource
        val serviceProvisionComponent = baseApplication.provisionComponent as ServiceProvider
        val webServicesComponent = baseApplication.provisionComponent as PreferencesProvider
        val localDataDataSourceComponent = baseApplication.provisionComponent as PagedSource
        val defaultComponent = baseApplication.provisionComponent as BannerComponent

        // The AppInjector is stored as the component returned by getComponent, and it also
        // supplies the view model factory.
        AppInjector(
            baseComponent,
            provisionComponent,
            configComponent,
            filterManagerComponent,
            preferencesComponent,
            webServicesComponent,
            serviceProvisionComponent,
            localDataDataSourceComponent,
            defaultComponent
        )
            .also {
                component = it
                logger = NoOpLogger()
                viewModelFactory = it.viewModelFactoryProvider.get()
                nestedNavigationHolder = baseComponent.nestedNavigationHolder()
            }
    }

    /**
     * Pressing back finishes the whole flow through the navigator and then returns false.
     */
    override fun allowsBackNavigation(): Boolean {
        viewModel.navigator.finishFlow()
        return false
    }

    override fun getComponent() = component

    /**
     * The viewModel read in observeViewModel triggers the lazy lookup, so injection must already
     * be complete when the view is created.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        observeViewModel(viewModel)

        // The event is tracked each time the view is created, not only once per fragment instance.
        viewModel.analyticsTracker.track(OpenCommunicationPreference(), null)

        // A missing arguments bundle or key leaves null in the view model.
        viewModel.linkNavigation = arguments?.getParcelable(EXTRA_DATA_LINK_NAVIGATION)
        viewModel.addToListData = arguments?.getParcelable(EXTRA_DATA_ADD_TO_LIST)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Depends on binding having been assigned in createBinding before this callback runs.
        binding.defaultLayout.secondaryButton.show()

        binding.defaultLayout.titleText.setHighlightedTextWithDefaults(R.string.beldara_advantages_basic_non_loyalty_more_info_text,
                R.string.choose_membership_default_more_info_link_text) { viewModel.applySelection("NONE") }
    }

    /**
     * Inflates the layout without attaching it to the container, keeps it in binding and returns
     * it as a plain ViewDataBinding.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate<ChooseMembershipDefaultBinding>(inflater, R.layout.fragment_default_membership, container, false)
            .apply {
                // Using viewLifecycleOwner ties bound observable updates to the view's lifetime
                // rather than the fragment's.
                setLifecycleOwner(viewLifecycleOwner)
                // The qualified this is needed because a bare viewModel inside apply refers to the
                // binding's own property.
                viewModel = this@DefaultMembershipFragment.viewModel
                (requireActivity() as AppCompatActivity).let { activity ->
                    toolbar.let {
                        activity.setSupportActionBar(it)
                        Sydalio.setActionBar(activity, it)
                    }
                    // Cleared after setSupportActionBar, which would otherwise display the
                    // activity's title.
                    activity.supportActionBar?.setTitle("")
                }

                // A tap anywhere on the toolbar finishes the flow, just as back does.
                toolbar.setOnClickListener { this@DefaultMembershipFragment.viewModel.navigator.finishFlow() }
            }

        return binding
    }

    /**
     * Callers must store the parcelables under exactly these keys, or the view model receives
     * null.
     */
    private companion object {
        private const val EXTRA_DATA_LINK_NAVIGATION = "be.dralera.feature.ibiza.personal.info.default" +
                    "/membership.link.navigation"
        private const val EXTRA_DATA_ADD_TO_LIST =
            "be.dralera.feature.ibiza.personal.info.default" + ".membership.addToListData"
    }
}
