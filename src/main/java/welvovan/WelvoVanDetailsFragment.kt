/*
 * Shows the details of one free-delivery points offer by binding the view model's LiveData into an
 * OffersOverviewBaseBinding layout. injectDependencies builds the DI component and assigns
 * viewModelFactory, which the lazy viewModel needs before its first access. onCreate reads
 * InitParams from the arguments and seeds the title, subtitle and first activation state.
 * createBinding must set binding before onViewCreated wires it to the view model and toolbar. Each
 * activation state change animates the layout, and each view creation sends one analytics event.
 */
package welvovan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import com.sydalio.android.Sydalio
import splitinstall.logTag as className
import dagger.internal.Preconditions
import androidx.transition.TransitionManager
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.databinding6.OffersOverviewBaseBinding
import app.cart.source.CartLocalDataSource
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.linking.FlowProvider
import notifications.NotificationService
import app.paging.PagedSource
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import components.ComponentProvider
import app.resources.BooleanProviderHolder
import app.provider2.ServiceProvider
import altania.SynoRioProvider
import app.logging.NoOpLogger
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import analytics.freedelivery.OpenWelvoVanDetailsClickEvent

class WelvoVanDetailsFragment : BaseFragment() {
    /**
     * Assigned only in createBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: OffersOverviewBaseBinding
    /**
     * Created on first access and scoped to this fragment, so viewModelFactory must already be
     * assigned by then.
     */
    val viewModel by lazy {
        ViewModelProviders
            .of(this, viewModelFactory)
            .get(WelvoVanDetailsViewModel::class.java)
    }

    override fun injectDependencies() {
        // Needs an attached activity whose application is a BaseApplication; otherwise the cast
        // throws.
        val application = activity?.application as BaseApplication
        // Every provider is the same provisionComponent cast to a different interface, so it must
        // implement all of them or a ClassCastException is raised.
        AppComponentBuilder()
            .coreComponent(application.baseComponent)
            .cartLocalDataSource(application.provisionComponent as CartLocalDataSource)
            .navigationProvider(application.provisionComponent as NavigationProvider)
            .configProvider(application.provisionComponent as ConfigProvider)
            .loginUseCaseProvider(application.provisionComponent as LoginUseCaseProvider)
            .flowProvider(application.provisionComponent as FlowProvider)
            .notificationService(application.provisionComponent as NotificationService)
            .vibratorProvider(application.provisionComponent as VibratorProvider)
            .pagedSource(application.provisionComponent as PagedSource)
            .preferencesProvider(application.provisionComponent as PreferencesProvider)
            .cardDataProvider(application.provisionComponent as CardDataProvider)
            .filterCacheProvider(application.provisionComponent as FilterCacheProvider)
            .componentProvider(application.provisionComponent as ComponentProvider)
            .synoRioProvider(application.provisionComponent as SynoRioProvider)
            .booleanProviderHolder(application.provisionComponent as BooleanProviderHolder)
            .serviceProvider(application.provisionComponent as ServiceProvider)
            .build().apply {
                logger = NoOpLogger()
                // This is the factory the lazy viewModel uses.
                this@WelvoVanDetailsFragment.viewModelFactory = ibizaViewModelFactory.get()
                val pageStore = appModule.config
                // Fails when the component hands out no page store
                Preconditions.checkNotNullFromComponent(pageStore)
                // The checked page store becomes the fragment's nested navigation holder.
                nestedNavigationHolder = pageStore
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle or a missing KEY entry both end in an IllegalStateException.
        val initParams: InitParams = requireArguments().getParcelable(
            InitParams.KEY
        ) ?: throw IllegalStateException("${this.className()} can not be created without InitParams")

        viewModel.apply {
            // Must be set before updateActivationState below, which reads initParams when the
            // offer is not activated.
            this.initParams = initParams
            mutableTitle.value = initParams.name
            // Nests two texts into one: the points value (e.g. "500") first fills the inner
            // subtitle format, then that result and the description fill the outer format.
            mutableSubtitle.value = stringRepository.getFormattedString(
                R.string.points_free_delivery_offer_details_subtitle_with_desc,
                stringRepository.getFormattedString(R.string.points_free_delivery_offer_details_subtitle, this.initParams.points),
                stringRepository.getString(R.string.points_free_delivery_offer_details_description)
            )
            // Builds the first button and expiration state from the arguments; a later activation
            // success replaces it.
            updateActivationState(initParams.isActivated, initParams.expirationDateUTC)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        (requireActivity() as AppCompatActivity).apply {
            // The activity must be an AppCompatActivity or the cast above throws.
            setSupportActionBar(binding.toolbar)
            Sydalio.setActionBar(this, binding.toolbar)
        }

        // The observer changes no views itself; it only makes the next layout change under
        // rootLayout animate with the default transition.
        viewModel.activationState.observeLiveData(viewLifecycleOwner) {
            TransitionManager.beginDelayedTransition(binding.rootLayout, null)
        }

        // Uses the copy set in onCreate, so the event carries the flags from the arguments, not a
        // later activation.
        val initParams = viewModel.initParams

        // Sends one open event per view creation with the initial activated and enough-points
        // flags.
        viewModel.analyticsTracker.track(
            OpenWelvoVanDetailsClickEvent(
                initParams.isActivated,
                initParams.enoughPointsToBurn
            ),
            null
        )
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        binding = OffersOverviewBaseBinding.inflate(inflater, container, false)
        return binding
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
