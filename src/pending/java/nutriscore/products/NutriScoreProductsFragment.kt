package nutriscore.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import be.dralera.core.platform.BaseApplication
import be.dralera.data.nutriscore.model.request.NutriscorePoductsRequest

import com.sydalio.android.Sydalio

import gr.dralera.R

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import productlist.ProductHeaderAdapter
import app.ui.base.CartToolbarFragment
import app.time.CalendarProvider
import cart.CartProvider
import app.component3.AppComponent
import app.component3.ComponentBuilder
import component.NutriScoreProvider
import databinding.ToolbarListBinding
import app.component4.VibratorProvider
import app.di17.Supplier
import ui.divider.ItemDividerDecoration
import errorcontainer.DisposableBag
import app.util.livedata.observeNonNull
import app.component4.ResultFlowProvider
import locale.LocaleProvider
import app.logging.NoOpLogger
import notification.NotificationProvider
import app.component4.OrderProvider
import app.component4.ConfigProvider
import provision.CryptoProvider
import app.payment.contract.CurrencyProvider
import provision.DeviceProvider
import app.linking.FlowProvider
import provision.IngredientsProvider
import provision.KeyProvider
import app.component4.LoginUseCaseProvider
import provision.MetricsProvider
import provision.PermissionProvider
import app.component4.PreferencesProvider
import app.component4.ProductDataProvider
import app.component4.SessionProvider
import provision.TracingProvider
import storage.StorageProvider
import analytics.health.NutriscoreProfileEvent
import app.error.retryWhen

/**
 * Fragment listing the NutriScore products of a product type and period.
 */
class NutriScoreProductsFragment : CartToolbarFragment(), Supplier {
    /**
     * Assigned in createBinding; reading it before super.onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ToolbarListBinding
    lateinit var component: AppComponent
    /**
     * The factory is read only on first access, so viewModelFactory must already be set by
     * injectDependencies when this is first read.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(NutriScoreProductsViewModel::class.java)
    }
    val errorContainerBinder = DisposableBag()

    override val title: String by lazy {
        // A missing argument gives an empty product type, which is still formatted into the title.
        val productType = arguments?.getString("PRODUCT_TYPE_KEY").orEmpty()
        Sydalio.getStringNoDefaultValue(resources, R.string.nutri_score_profile_products_per_page_title_android, productType)
    }

    override fun getToolbar(): Toolbar = binding.toolbar

    /**
     * Valid only after injectDependencies has assigned the lateinit component.
     */
    override fun get() = component

    override fun injectDependencies() {
        // If the fragment is detached, activity is null and this cast throws. Each cast below
        // throws ClassCastException if provisionComponent lacks that interface.
        val application = activity?.application as BaseApplication
        val builtComponent = ComponentBuilder()
            .baseComponent(application.baseComponent)
            .configProvider(application.provisionComponent as ConfigProvider)
            .nutriScoreProvider(application.provisionComponent as NutriScoreProvider)
            .loginUseCaseProvider(application.provisionComponent as LoginUseCaseProvider)
            .orderProvider(application.provisionComponent as OrderProvider)
            .preferencesProvider(application.provisionComponent as PreferencesProvider)
            .productDataProvider(application.provisionComponent as ProductDataProvider)
            .resultFlowProvider(application.provisionComponent as ResultFlowProvider)
            .sessionProvider(application.provisionComponent as SessionProvider)
            .vibratorProvider(application.provisionComponent as VibratorProvider)
            .storageProvider(application.provisionComponent as StorageProvider)
            .keyProvider(application.provisionComponent as KeyProvider)
            .permissionProvider(application.provisionComponent as PermissionProvider)
            .localeProvider(application.provisionComponent as LocaleProvider)
            .cryptoProvider(application.provisionComponent as CryptoProvider)
            .ingredientsProvider(application.provisionComponent as IngredientsProvider)
            .metricsProvider(application.provisionComponent as MetricsProvider)
            .currencyProvider(application.provisionComponent as CurrencyProvider)
            .flowProvider(application.provisionComponent as FlowProvider)
            .deviceProvider(application.provisionComponent as DeviceProvider)
            .cartProvider(application.provisionComponent as CartProvider)
            .tracingProvider(application.provisionComponent as TracingProvider)
            .notificationProvider(application.provisionComponent as NotificationProvider)
            .calendarProvider(application.provisionComponent as CalendarProvider)
            .build()
        component = builtComponent
        this.logger = NoOpLogger()
        viewModelFactory = builtComponent.viewModelFactoryProvider.get()
        // Throws IllegalStateException when the module has no config.
        navigationComponentHolder = checkNotNull(builtComponent.module.getConfig())

        NoOpLogger()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before the viewModel is first read below, because that read needs
        // viewModelFactory.
        prepareDependencies()
        val result = super.onCreateView(inflater, container, savedInstanceState)

        setHasOptionsMenu(true)

        observeViewModel(viewModel)

        binding.content = viewModel

        val productType = arguments?.getString("PRODUCT_TYPE_KEY").orEmpty()
        val period = arguments?.getString("PERIOD_KEY").orEmpty()
        viewModel.analyticsTracker.track(NutriscoreProfileEvent(productType), null)

        val interactor = viewModel.interactor
        // Single.just evaluates the mapping now, on the calling thread, not when the chain is
        // subscribed.
        val products = Single.just(interactor.loadHeaderUseCase.mapper.map(productType))
            .doOnSuccess {
                // The header is posted only once, so a later resubscription keeps the existing
                // header.
                if (viewModel.productsResult.value == null) {
                    viewModel.productsResult.postValue(it)
                }
            }
            .doOnSubscribe {
                // postValue because subscription happens on the io scheduler.
                viewModel.loading.postValue(true)
            }
            .flatMap { interactor.loadPerScoreUseCase.execute(NutriscorePoductsRequest(productType, period)) }
            .doOnEvent { _, _ ->
                viewModel.loading.postValue(false)
            }
        products.retryWhen(viewModel.retryErrorHandler, viewModel::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // This runs on the thread that calls subscribe, the main thread here, so setting
                // value directly is allowed.
                viewModel.dialogVisible.value = null
            }
            .subscribe(
                {
                    viewModel.productList.postValue(it)
                },
                viewModel::handleError
            ).also {
                // The subscription lives in the ViewModel's bag, not the view's, so each new view
                // starts another load while earlier ones keep running.
                viewModel.disposables.add(it)
            }

        val recyclerView = binding.recyclerView
        recyclerView.addItemDecoration(ItemDividerDecoration(requireContext()))
        val adapter = ProductHeaderAdapter(viewModel)
        viewModel.mergedProducts.observeNonNull(viewLifecycleOwner) { list ->
            adapter.submitList(list)
        }
        recyclerView.adapter = adapter

        // Bound to viewLifecycleOwner so the error container stops observing when the view is
        // destroyed.
        errorContainerBinder.bind(binding.errorContainer, viewModel, viewLifecycleOwner)

        return result
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<ToolbarListBinding>(inflater, R.layout.fragment_nutriscore_product, container, false).also { binding = it }

    companion object {
        const val INITIAL_STATE: Int = 0
    }

}
