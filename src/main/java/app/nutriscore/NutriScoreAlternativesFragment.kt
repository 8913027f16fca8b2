/*
 * Fragment that shows alternative products for one product code in a two-column grid and mirrors
 * cart quantities onto the tiles. injectDependencies builds the AppComponent and sets the logger,
 * the view-model factory and the navigation holder. The lazy viewModel reads that factory, so
 * injection has to happen before viewModel is first touched. createBinding inflates the layout
 * ahead of onViewCreated, which reads the arguments, connects the LiveData observers to the
 * adapter, configures the RecyclerView and starts the first load. onHiddenChanged re-subscribes to
 * delivery-type results so products reload, and onPause clears the view model's disposables.
 */
package app.nutriscore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.sydalio.android.Sydalio
import be.dralera.core.platform.BaseApplication
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import gr.dralera.R
import app.adapter2.UiState
import app.adapter2.ViewState
import app.rowmodel.RowModel
import app.ui.base.CartToolbarFragment
import app.databinding5.ToolbarRecyclerBinding
import app.component3.AppComponent
import app.component3.ComponentBuilder
import app.component3.FeatureComponent
import app.di9.CouponProvider
import app.di.components.PermissionProvider
import app.cart.source.CartLocalDataSource
import app.component4.*
import app.component.provider.ComponentProvider
import app.linking.FlowProvider
import app.callback.CallbackProvider
import app.resources.BooleanProviderHolder
import notifications.NotificationService
import app.payment.PaymentProvider
import app.payment.contract.CurrencyProvider
import app.logging.NoOpLogger
import app.util.livedata.LiveDataUtils
import app.product.grid.AlternativeProductGridContent
import app.divider.ColorRectDecoration
import app.divider.GridDivider
import errorcontainer.DisposableBag
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Shows the alternative products for a product code in a two-column grid.
 */
class NutriScoreAlternativesFragment : CartToolbarFragment(), app.di17.ComponentProvider {

    /**
     * Assigned in injectDependencies and returned by provideComponent; reading it before injection
     * throws.
     */
    private lateinit var component: AppComponent
    /**
     * Assigned in createBinding; toolbar and onViewCreated read it, so both depend on
     * createBinding having run first.
     */
    private lateinit var binding: ToolbarRecyclerBinding
    /**
     * Bound in onViewCreated to the error screen, the view model and the view lifecycle.
     */
    private val compositeDisposable = DisposableBag()
    /**
     * Holds the latest delivery-type subscription so the next onHiddenChanged can remove it from
     * the view model's disposables before adding a replacement.
     */
    private var deliveryTypeDisposable: Disposable? = null

    // Lazy dependency properties
    internal val viewModel by lazy {
        // Reads viewModelFactory, which injectDependencies sets, so first access must come after
        // injection.
        ViewModelProviders.of(this, viewModelFactory)
            .get(NutriScoreAlternativesViewModel::class.java)
    }

    /**
     * Built on first access with the view model filling all four constructor roles.
     */
    val adapter by lazy {
        AlternativeProductGridContent(
            viewModel,
            viewModel,
            viewModel,
            viewModel
        )
    }

    private val fragmentTitle by lazy {
        Sydalio.getStringNoDefaultValue(this, R.string.nutriscore_alternatives_title)
    }

    /**
     * Initialize dependencies using dependency injection
     */
    override fun injectDependencies() {
        // Throws if the fragment has no activity or the application is not a BaseApplication.
        val baseApplication = activity?.application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        val builder = ComponentBuilder()
        builder.appGraph = baseComponent
        // The same provisionComponent object is cast to every interface below, and each cast
        // throws unless that object implements the interface.
        builder.viewGraph = baseApplication.provisionComponent as ConfigProvider
        builder.navigationHost = baseApplication.provisionComponent as FeatureComponent
        builder.featureSource = baseApplication.provisionComponent as PreferencesProvider
        builder.contextSource = baseApplication.provisionComponent as CartLocalDataSource
        builder.sessionStore = baseApplication.provisionComponent as LoginUseCaseProvider
        builder.clockSource = baseApplication.provisionComponent as OrderProvider
        builder.messageBus = baseApplication.provisionComponent as CurrencyProvider
        builder.lifecycleSource = baseApplication.provisionComponent as ResultFlowProvider
        builder.imageLoader = baseApplication.provisionComponent as FlowProvider
        builder.dispatcherSource = baseApplication.provisionComponent as NotificationService
        builder.networkSource = baseApplication.provisionComponent as ProductDataProvider
        builder.pushSource = baseApplication.provisionComponent as VibratorProvider
        builder.metricsSource = baseApplication.provisionComponent as CallbackProvider
        builder.storageSource = baseApplication.provisionComponent as CouponProvider
        builder.cryptoSource = baseApplication.provisionComponent as KeyProvider
        builder.keySource = baseApplication.provisionComponent as ErrorProvider
        builder.permissionSource = baseApplication.provisionComponent as LocaleProvider
        builder.localeSource = baseApplication.provisionComponent as CacheProvider
        builder.deviceSource = baseApplication.provisionComponent as PermissionProvider
        builder.tracingSource = baseApplication.provisionComponent as BooleanProviderHolder
        builder.routerSource = baseApplication.provisionComponent as SessionProvider
        builder.timerSource = baseApplication.provisionComponent as ComponentProvider
        builder.loggerSource = baseApplication.provisionComponent as PaymentProvider
        // The built component supplies the factory and module read in the following lines.
        val featureComponent = builder.build()
        component = featureComponent

        logger = NoOpLogger()
        // This has to be set before viewModel is first read, because the lazy delegate uses it.
        viewModelFactory = featureComponent.viewModelFactoryProvider.get()
        nestedNavigationHolder = featureComponent.module.config
        NoOpLogger()
    }

    override val title: String get() = fragmentTitle

    override val toolbar: Toolbar get() = binding.toolbar

    /**
     * Runs only when the fragment becomes visible. Removing the previous subscription first stops
     * repeated show/hide cycles from stacking subscriptions.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            val viewModel = viewModel
            deliveryTypeDisposable?.let(viewModel.disposables::remove)
            // Subscribes on the io scheduler and observes on the main thread, so every emission
            // calls loadProducts on the main thread.
            val disposable = viewModel.timeSlotDeliveryTypeStateHandler.getSearchResults()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    viewModel.loadProducts()
                }
            deliveryTypeDisposable = disposable
            viewModel.disposables.add(disposable)
        }
    }

    override fun onPause() {
        // Clearing the disposables also drops the subscription added in onHiddenChanged; a new one
        // is made only on the next onHiddenChanged(false).
        viewModel.disposables.clear()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing product code throws IllegalStateException and stops the view setup, whereas a
        // missing router tab leaves routerTab unchanged.
        val productCode = arguments?.getString("PRODUCT_CODE_KEY")
            ?: throw IllegalStateException("Product code argument is required for NutriScoreAlternativesFragment")

        // Set before the observers and the loadProducts call below.
        viewModel.productCode = productCode
        arguments?.getString("ROUTER_TAB_KEY")?.let { handle ->
            viewModel.routerTab = handle
        }

        binding.setListHandler(viewModel)
        observeViewModel(viewModel)

        // Observe products LiveData
        LiveDataUtils.observeLiveData(viewModel.productsLiveData, viewLifecycleOwner) { uiState: UiState<RowModel> ->
            if (uiState.state == ViewState.SUCCESS) {
                adapter.submitList(uiState.data)
            }
        }

        // Setup RecyclerView
        val layoutManager = GridLayoutManager(activity, 2)
        with(binding.recyclerView) {
            this.layoutManager = layoutManager
            // Decorations draw in the order they are added, so the white background is drawn
            // before the grid dividers.
            addItemDecoration(ColorRectDecoration(ContextCompat.getColor(context, R.color.white)))
            addItemDecoration(GridDivider(requireContext()))
            adapter = this@NutriScoreAlternativesFragment.adapter
            // The listener keeps this fragment reference so it can reach its viewModel while the
            // list scrolls.
            addOnScrollListener(AlternativesScrollListener(this@NutriScoreAlternativesFragment))
        }

        // Observe navigation triggers
        LiveDataUtils.observeLiveData(viewModel.refreshTrigger, viewLifecycleOwner) {
            // Every refreshTrigger emission opens the shop, whatever value it carries.
            viewModel.navigator.openShop()
        }

        // Observe combined state for quantities and package sizes
        LiveDataUtils.observeLiveData(viewModel.combinedState, viewLifecycleOwner) { combinedState: CartProductsQuantityInfo ->
            adapter.updateCart(
                combinedState.quantities,
                combinedState.packageSizes
            )
        }

        // The observer is empty, so dialogState values, including those posted by the scroll
        // listener, cause no action here.
        viewModel.productHandler.dialogState.observe(
            viewLifecycleOwner,
            Observer {
            }
        )

        // Load products
        viewModel.loadProducts()

        // Setup error container binding
        compositeDisposable.bind(
            binding.errorScreen,
            viewModel,
            viewLifecycleOwner
        )
    }

    /**
     * Returns the lateinit component, so calling this before injectDependencies throws.
     */
    override fun provideComponent(): Any = component

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_nutriscore_alternatives,
            container,
            false
        )
        return binding
    }
}
