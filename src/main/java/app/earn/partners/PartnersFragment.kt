/*
 * Builds the partners screen's dependency graph and shows the screen through a data binding tied
 * to a PartnersViewModel. It casts the application's provision component to each provider
 * interface it needs and passes them, with the base component, into a new component.
 * injectDependencies must run first, because the lazy view model reads the factory it sets.
 * createBinding must run before onCreateView reads the binding. The built component is handed to
 * callers through Supplier.get.
 */
package app.earn.partners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics.offers2.PartnersOpenedEvent
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.di17.Supplier
import bindings2.PartnersItemBinding
import app.di16.AnalyticsProvider
import app.di16.AppComponent as PartnersActivityComponent
import app.di16.AppComponentImpl as PointsActivityComponent
import app.filter.api.CardDataProvider
import app.logging.NoOpLogger
import app.beldara.points.PointsScreenProvider
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.ui.base.BaseFragment
import dagger.internal.Preconditions as Checks
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.earn.extra.points.R
import altania.SynoRioProvider
import app.analytics.api.dispatch

class PartnersFragment : BaseFragment(), Supplier<PartnersActivityComponent> {

    private lateinit var component: PartnersActivityComponent
    private lateinit var binding: PartnersItemBinding

    /**
     * Scoped to the host activity, so fragments of that activity share one instance; the first
     * access needs viewModelFactory, which injectDependencies assigns.
     */
    private val viewModel: PartnersViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)[PartnersViewModel::class.java]
    }

    override fun injectDependencies()  {
        // Throws if the fragment has no activity; each cast below throws ClassCastException when
        // the provision component lacks that interface.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        val cartLocalDataSource = application.provisionComponent as CartLocalDataSource
        val configProvider = application.provisionComponent as ConfigProvider
        val analyticsProvider = application.provisionComponent as AnalyticsProvider
        // Only verifies that the provision component also provides the login use cases
        application.provisionComponent as LoginUseCaseProvider
        val serviceProvider = application.provisionComponent as ServiceProvider
        val pointsScreenProvider = application.provisionComponent as PointsScreenProvider
        val cardDataProvider = application.provisionComponent as CardDataProvider
        val preferencesProvider = application.provisionComponent as PreferencesProvider
        val pagedSource = application.provisionComponent as PagedSource
        val synoRioProvider = application.provisionComponent as SynoRioProvider

        val partnersComponent =
            PointsActivityComponent(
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
        component = partnersComponent
        this.logger = NoOpLogger()
        viewModelFactory = partnersComponent.viewModelFactoryProvider.get()
        val navigationHolder = baseComponent.nestedNavigationHolder()
        // Fails fast if the base component returned null, instead of storing it.
        Checks.checkNotNullFromComponent(navigationHolder)
        nestedNavigationHolder = navigationHolder
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is assigned only in createBinding, so the superclass call must already have run
        // it; otherwise reading the lateinit property throws.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        observeViewModel(viewModel)
        // Missing arguments leave both values as empty strings; points is later sent with the
        // opened event in onResume.
        viewModel.cardNumber = arguments?.getString("card_number_key") ?: ""
        viewModel.points = arguments?.getString("be.dralera.data.personal.offers.feature.beldara.partners.points") ?: ""
        return view
    }

    override fun onResume() {
        super.onResume()
        binding.container.requestLayout()
        // Fires on every resume, so returning to the screen logs the event again with the current
        // points string.
        viewModel.analyticsTracker.dispatch(PartnersOpenedEvent(viewModel.points), null)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate<PartnersItemBinding>(inflater, R.layout.fragment_partners, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }

    /**
     * Valid only after injectDependencies; before that, reading the lateinit component throws.
     */
    override fun get(): PartnersActivityComponent {
        return component
    }

    companion object{
        const val INITIAL_INDEX = 0
    }
}
