/*
 * Hosts the points screen. It builds its dependency graph from the application's provision
 * component and binds the layout to a PointsViewModel. It also starts the currency request each
 * time it starts or is shown again. injectDependencies must run first, because it sets
 * viewModelFactory, which the lazy view model needs, and the component that get() returns.
 * onCreateView then wires the binding and copies the launch arguments into the view model.
 */
package app.account3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics16.NavigationEvent
import analytics5.AnalyticsLabel
import pointsbinding.FragmentPointsBinding
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.di17.Supplier
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.helpers.orFalse
import app.injection3.ComponentProvider
import app.injection3.FeatureComponent
import app.injection3.PointsComponent
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.ui.base.BaseFragment
import usecases.execute
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.points.R

import dagger.internal.Preconditions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
class PointsContainerFragment : BaseFragment(), Supplier<PointsComponent> {

    /**
     * Created on first access and scoped to this fragment, so viewModelFactory must already be set
     * by injectDependencies.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(PointsViewModel::class.java)
    }

    private lateinit var binding: FragmentPointsBinding

    private lateinit var component: PointsComponent

    override fun injectDependencies() {

        // Requires an attached activity whose application is a BaseApplication. Each cast below
        // also throws if provisionComponent does not implement that interface.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        val configProvider = application.provisionComponent as ConfigProvider

        val featureComponent = FeatureComponent(
            baseComponent,
            application.provisionComponent as ComponentProvider,
            application.provisionComponent as FilterCacheProvider,
            configProvider,
            application.provisionComponent as PreferencesProvider,
            application.provisionComponent as CartLocalDataSource,
            application.provisionComponent as CardDataProvider,
            application.provisionComponent as PagedSource
        )

        // Kept for get(), which throws if it is called before this assignment.
        component = featureComponent
        logger = NoOpLogger()
        viewModelFactory = featureComponent.viewModelFactoryProvider.get()
        val navigationHolder = configProvider.config
        // Throws if the config is null, so nestedNavigationHolder is never set to null here.
        Preconditions.checkNotNullFromComponent(navigationHolder)
        nestedNavigationHolder = navigationHolder
    }

    override fun get(): PointsComponent {
        return component
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // binding is assigned in createBinding. If super.onCreateView has not called it by this
        // point, this lateinit access throws.
        binding.setViewModel(viewModel)
        observeViewModel(viewModel)

        arguments?.let {
            viewModel.showBackButton.value = it.getBoolean("be.dralera.feature.points.show.back.button.key", false)
        }

        // Missing arguments or keys give empty strings, and the back button defaults to hidden.
        viewModel.routerTag = arguments?.getString("be.dralera.feature.points.router.tag.key") ?: ""
        viewModel.navigationScreen = arguments?.getString("be.dralera.feature.points.navigation.screen.key") ?: ""

        return view
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Overwrites the tag taken from the arguments on every hide or show.
        viewModel.routerTag = "Points"

        if (!hidden) {
            subscribePoints()
        }
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            if (loyaltyMemberStatus.value.orFalse()) {
                loyaltyNavigatorPoints.showError()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        subscribePoints()
        viewModel.analyticsTracker.track(AnalyticsLabel(12), null)
    }

    /**
     * Runs from onStart and each time the fragment is shown. Each call adds another observer to
     * disposables, and earlier ones are not disposed here.
     */
    private fun subscribePoints() {
        with(viewModel) {
            analyticsTracker.track(NavigationEvent(7), null)
            // Success goes to CurrencySelectionHandler and failure goes to the view model's
            // handleError through PointsErrorReference. The work runs on the io scheduler and the
            // callbacks run on the main thread.
            val observer = ConsumerSingleObserver(CurrencySelectionHandler(this), PointsErrorReference(this))
            interactor.getCurrentCurrencyUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(observer)
            disposables.add(observer)
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToParent is false, so the container only supplies layout params.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_points, container, false)
        return binding
    }

    companion object {

        private const val DEFAULT_TAB_INDEX = 0
    }
}
