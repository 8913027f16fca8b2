/*
 * Shows a charity's details and offers in a RecyclerView whose adapter, data-binding layout and
 * callbacks all share one view model. injectDependencies fills logger, viewModelFactory and
 * nestedNavigationHolder, and the lazy viewModel needs viewModelFactory already set. onCreate
 * reads the charity code from the arguments and starts loading. createBinding must run before
 * onViewCreated, which wires the toolbar, list decorations and observers. Search results from
 * onActivityResult and donation callbacks are passed to the view model, and its donation-success
 * LiveData slides the pop-up container in or out.
 */
package charity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.cart.source.CartLocalDataSource
import app.charity.CharityScreenOpenedEvent
import app.charity.donation.OnSuccessfulDonationListener
import app.charity2.CharityListAdapter
import app.component4.VibratorProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.databinding6.OffersOverviewBinding as FragmentCharityDetailsBinding
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import divider.DividerItemDecoration
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.helpers.CommonUtils
import app.linking.FlowProvider
import app.logging.NoOpLogger
import app.navigation.core.TypedHolder
import app.navigation15.BrowserNavigator
import notifications.NotificationService
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.resources.BooleanProviderHolder
import app.rewards.CharitySearchResult
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import altania.SynoRioProvider
import com.sydalio.android.Sydalio
import components.ComponentProvider
import dagger.internal.Preconditions
import androidx.transition.Slide as SlideTransition
import androidx.transition.TransitionManager as TransitionRunner

class CharityDetailsFragment : BaseFragment(), OnSuccessfulDonationListener {

    /**
     * Built on first access and scoped to this fragment, so the binding, adapter and callbacks all
     * get the same instance, and it survives configuration changes.
     */
    val viewModel: QuasaLiaViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(QuasaLiaViewModel::class.java)
    }
    private lateinit var binding: FragmentCharityDetailsBinding

    override fun injectDependencies() {
        // With no activity, the safe call yields null and the non-null cast throws, so this only
        // works while the fragment is attached.
        val application = activity?.application as BaseApplication
        val builder = AppComponentBuilder()
        builder.baseComponent = application.baseComponent
        // The provision component is cast to each provider interface in turn, so it must implement
        // all of them or a ClassCastException is thrown here.
        builder.cartDataSource = application.provisionComponent as CartLocalDataSource
        builder.navigationProvider = application.provisionComponent as NavigationProvider
        builder.configProvider = application.provisionComponent as ConfigProvider
        builder.loginUseCaseProvider = application.provisionComponent as LoginUseCaseProvider
        builder.flowProvider = application.provisionComponent as FlowProvider
        builder.notificationService = application.provisionComponent as NotificationService
        builder.vibratorProvider = application.provisionComponent as VibratorProvider
        builder.pagedSource = application.provisionComponent as PagedSource
        builder.preferencesProvider = application.provisionComponent as PreferencesProvider
        builder.cardDataProvider = application.provisionComponent as CardDataProvider
        builder.filterCacheProvider = application.provisionComponent as FilterCacheProvider
        builder.componentProvider = application.provisionComponent as ComponentProvider
        builder.booleanProviderHolder = application.provisionComponent as BooleanProviderHolder
        builder.serviceProvider = application.provisionComponent as ServiceProvider
        builder.synoRioProvider = application.provisionComponent as SynoRioProvider
        val appComponent = builder.build()
        logger = NoOpLogger()
        viewModelFactory = appComponent.viewModelFactoryProvider.get()
        val navigationHolder = appComponent.baseComponent.nestedNavigationHolder()
        // Fails fast if the component supplies no nested navigation holder, before it is stored.
        Preconditions.checkNotNullFromComponent(navigationHolder)
        nestedNavigationHolder = navigationHolder
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a result that carries the search-result extra is handled here, whatever the request
        // or result code. If that extra is present but reads as null, nothing happens and the base
        // class is not called either.
        if (CommonUtils.booleanOrFalse(data?.hasExtra("SEARCH_RESULT_KEY"))) {
            val charitySearchResult = data?.getParcelableExtra<CharitySearchResult>("SEARCH_RESULT_KEY")
            charitySearchResult?.let {
                viewModel.updateSelectedDonation(it)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be created with CHARITY_CODE_KEY in its arguments. requireArguments
        // throws when there are no arguments at all. The code is set before loading starts, and
        // onCreate after recreation loads again on the retained view model.
        viewModel.charityCode = requireArguments().getString(CHARITY_CODE_KEY)
            ?: throw IllegalStateException("Charity details can not be create without charity code")
        val charityViewModel = viewModel
        charityViewModel.loadCharityDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel(viewModel)
        // Bound LiveData values follow the view's lifecycle, so they stop updating once the view
        // is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel
        with(requireActivity() as AppCompatActivity) {
            setSupportActionBar(binding.toolbar)
            Sydalio.setActionBar(this, binding.toolbar)
        }
        // The view model fills all four adapter parameters, so it must implement each callback
        // type the adapter takes.
        val adapter = CharityListAdapter(
            viewModel,
            viewModel,
            viewModel,
            viewModel
        )
        with(binding.offersRecycler) {
            setAdapter(adapter)
            // With no item animator, list updates appear without change animations.
            itemAnimator = null
            // SectionTypeMatcher decides between which items a divider is drawn, while
            // ItemSpacingDecoration adds gaps based on view types.
            addItemDecoration(DividerItemDecoration(requireContext(), SectionTypeMatcher))
            addItemDecoration(ItemSpacingDecoration(this@CharityDetailsFragment))
        }

        viewModel.analyticsTracker.track(CharityScreenOpenedEvent(), null)
        // Each emission replaces the adapter's list. Using the view lifecycle drops these
        // observers when the view is destroyed, so a recreated view does not stack duplicates.
        viewModel.offersAlias.observeLiveData(viewLifecycleOwner, adapter::updateList)
        viewModel.donationSuccessAlias.observeLiveData(viewLifecycleOwner, ::updatePopUpSnackBarVisibility)
        val title = Sydalio.getStringNoDefaultValue(resources, R.string.points_charity_screen_title)
        with(binding.toolbar) {
            setTitle(title)
            Sydalio.setActionBarTitle(this, title)
        }
    }

    private fun updatePopUpSnackBarVisibility(visible: Boolean) {
        // The transition has to begin before the visibility change so that the change is animated.
        // Only the error container is targeted, so it slides from the top and the other children
        // of contentLayout change without this animation.
        TransitionRunner.beginDelayedTransition(
            binding.contentLayout,
            SlideTransition(Gravity.TOP).apply {
                targets.add(binding.errorBinding.container)
            }
        )
        binding.errorBinding.container.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // The view is not attached to its parent here because the fragment adds it itself. The
        // result goes into the lateinit binding, which onViewCreated and
        // updatePopUpSnackBarVisibility read.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_charity_details,
            container,
            false,
            null
        )
        return binding
    }

    override fun getNavigationHolder(): TypedHolder<BrowserNavigator>? {
        return nestedNavigationHolder.getTab("CharityDetails")
    }

    /**
     * Called through OnSuccessfulDonationListener. It only passes the message on to the view
     * model.
     */
    override fun onDonationSuccess(donationMessage: String) {
        viewModel.onSuccessfulDonation(donationMessage)
    }

    companion object {
        /**
         * Zero, used by ItemSpacingDecoration as the pixel offset meaning no spacing.
         */
        const val DEFAULT_VALUE_ID = 0
        const val CHARITY_CODE_KEY = "be.dralera.feature.ibiza.offers_overview.charity.code.key"
    }
}
