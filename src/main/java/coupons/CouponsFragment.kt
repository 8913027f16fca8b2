/*
 * Coupons screen that builds its own dependency component from the application and hands it out
 * through get. It binds a CouponsViewModel scoped to the activity. The order of calls matters.
 * injectDependencies must set component and viewModelFactory before viewModel is first read.
 * createBinding must have assigned binding by the time super.onCreateView returns, because
 * onCreateView uses binding right after that call. The view model receives the card number and
 * offer key from the fragment arguments, and the offer key is used for the analytics event sent on
 * each resume.
 */
package coupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import be.dralera.core.platform.BaseApplication
import be.dralera.feature.earn.extra.points.R.layout

import app.di17.Supplier

import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider

import bindings2.CouponsItemBinding
import app.util2.SharedHelpers
import app.ui.base.BaseFragment
import altania.SynoRioProvider
import app.filter.api.CardDataProvider
import app.cart.source.CartLocalDataSource
import app.di16.AnalyticsProvider
import app.di16.AppComponent
import app.di16.AppComponentImpl
import app.analytics.offers2.CouponsOpenedEvent
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.beldara.points.PointsScreenProvider
import app.provider2.ServiceProvider

class CouponsFragment : BaseFragment(), Supplier<Any> {

    lateinit var component: AppComponent

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance; it is
     * created on first access, which requires viewModelFactory to be set.
     */
    val viewModelLazy = lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(CouponsViewModel::class.java)
    }
    val viewModel by viewModelLazy

    lateinit var binding: CouponsItemBinding

    override fun injectDependencies() {
        // Throws when the fragment has no activity or the application is not a BaseApplication.
        val base = activity?.application as BaseApplication
        val baseComponent = base.baseComponent
        // The same provisionComponent object is cast to each provider type, so it must implement
        // all of them, or injection fails with a ClassCastException.
        val cartLocalDataSource = base.provisionComponent as CartLocalDataSource
        val configProvider = base.provisionComponent as ConfigProvider
        val analyticsProvider = base.provisionComponent as AnalyticsProvider
        base.provisionComponent as LoginUseCaseProvider
        val serviceProvider = base.provisionComponent as ServiceProvider
        val pointsScreenProvider = base.provisionComponent as PointsScreenProvider
        val cardDataProvider = base.provisionComponent as CardDataProvider
        val preferencesProvider = base.provisionComponent as PreferencesProvider
        val pagedSource = base.provisionComponent as PagedSource
        val synoRioProvider = base.provisionComponent as SynoRioProvider
        val appComponent = AppComponentImpl(
            baseComponent,
            cartLocalDataSource,
            configProvider,
            analyticsProvider,
            serviceProvider,
            pointsScreenProvider,
            cardDataProvider,
            preferencesProvider,
            pagedSource,
            synoRioProvider
        )
        component = appComponent
        // Assigns the inherited logger, factory and navigation holder; logging through this
        // fragment's logger is a no-op.
        logger = NoOpLogger()
        viewModelFactory = appComponent.viewModelFactoryProvider.get()
        val tabs = appComponent.module.config
        SharedHelpers.checkComponentNotNull(tabs)
        nestedNavigationHolder = tabs
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Reading viewModel here creates it on first access; it is bound before its observers are
        // attached.
        binding.viewModel = viewModel
        observeViewModel(viewModel)

        // Missing arguments or keys fall back to empty strings. Because the view model is shared
        // at activity scope, these values replace any values set by an earlier instance of the
        // fragment.
        viewModel.cardNumber = arguments?.getString("card_number_key") ?: ""
        viewModel.offerKey = arguments?.getString(
            "be.dralera.data.personal.offers.feature..beldara.coupons.points"
        ) ?: ""

        return rootView
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToParent is false because the fragment framework adds the returned view itself;
        // the stored binding is used later in onCreateView and onResume.
        binding = DataBindingUtil.inflate(inflater, layout.fragment_coupons, container, false)
        // Ties data binding observation to the view lifecycle, so it stops when the view is
        // destroyed even though the fragment can outlive it.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }

    override fun onResume() {
        super.onResume()
        binding.container.requestLayout()
        val offerId = viewModel.offerKey
        // Sent on every resume, not only on first creation; the offer id is empty when no argument
        // was given.
        viewModel.analyticsTracker.track(CouponsOpenedEvent(offerId), null)
    }

    /**
     * Returns the component built in injectDependencies; calling this before injection throws
     * UninitializedPropertyAccessException.
     */
    override fun get(): Any = component

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
