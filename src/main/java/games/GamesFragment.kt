package games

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
import bindings2.GamesItemBinding
import app.util2.SharedHelpers
import app.ui.base.BaseFragment
import altania.SynoRioProvider
import app.filter.api.CardDataProvider
import app.cart.source.CartLocalDataSource
import app.di16.AnalyticsProvider
import app.di16.AppComponent
import app.di16.AppComponentImpl
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.beldara.points.PointsScreenProvider
import app.provider2.ServiceProvider

/**
 * The games tab of the earn extra points screen. Like its sister tabs it builds the points
 * component during injection and exposes it through get().
 */
class GamesFragment : BaseFragment(), Supplier<Any> {

    lateinit var component: AppComponent

    /**
     * Shared with the other tabs of the same activity; first read after injectDependencies.
     */
    val viewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(GamesViewModel::class.java)
    }

    lateinit var binding: GamesItemBinding

    override fun injectDependencies() {
        val base = activity?.application as BaseApplication
        val baseComponent = base.baseComponent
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
        logger = NoOpLogger()
        viewModelFactory = appComponent.viewModelFactoryProvider.get()
        val tabs = appComponent.module.config
        SharedHelpers.checkComponentNotNull(tabs)
        nestedNavigationHolder = tabs
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        observeViewModel(viewModel)
        viewModel.linkParameter = arguments?.getString("card_number_key") ?: ""
        viewModel.points = arguments?.getString(
            "be.dralera.feature.earn.extra.points.feature.beldara.games.points"
        ) ?: ""
        return rootView
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, layout.fragment_games, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }

    override fun get(): Any = component
}
