/*
 * Shows the NutriScore products for the product type and period passed in the fragment arguments,
 * as a list that starts with a header row. injectDependencies builds a component out of the
 * application's provision component and sets the logger, view model factory and navigation holder,
 * and the lazy viewModel reads that factory, so injection must run before viewModel is first
 * touched. onCreateView runs one Rx chain that loads the header and then the products. The header
 * goes into productsResult and the list into productList, and the adapter renders the view model's
 * mergedProducts.
 */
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
import app.component3.AppComponent
import app.component3.ComponentBuilder
import app.component3.FeatureComponent
import app.databinding5.ToolbarListBinding2 as ToolbarListBinding
import app.component4.*
import app.cart.source.CartLocalDataSource
import app.component.provider.ComponentProvider
import app.callback.CallbackProvider
import app.di9.CouponProvider
import app.di.components.PermissionProvider
import app.resources.BooleanProviderHolder
import notifications.NotificationService
import app.payment.PaymentProvider
import ui.divider.ItemDividerDecoration
import errorcontainer.DisposableBag
import app.util.livedata.observeNonNull
import app.logging.NoOpLogger
import app.payment.contract.CurrencyProvider
import app.linking.FlowProvider
import analytics.health.NutriscoreProfileEvent
import app.error.retryWhen

/**
 * Fragment listing the NutriScore products of a product type and period.
 */
class NutriScoreProductsFragment : CartToolbarFragment(), app.di17.ComponentProvider {
    /**
     * Assigned only in createBinding, so reading it, or toolbar, before then throws because it is
     * lateinit.
     */
    lateinit var binding: ToolbarListBinding
    lateinit var component: AppComponent
    /**
     * Lazy, so viewModelFactory is read on first access and must already be set.
     * ViewModelProviders.of(this) scopes the instance to this fragment, so it survives
     * configuration changes.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(NutriScoreProductsViewModel::class.java)
    }
    val errorContainerBinder = DisposableBag()

    /**
     * A missing PRODUCT_TYPE_KEY argument becomes an empty string, and that string is still
     * formatted into the title resource.
     */
    override val title: String by lazy {
        val productType = arguments?.getString("PRODUCT_TYPE_KEY").orEmpty()
        Sydalio.getStringNoDefaultValue(resources, R.string.nutri_score_profile_products_per_page_title_android, productType)
    }

    override val toolbar: Toolbar get() = binding.toolbar

    override fun provideComponent(): Any = component

    override fun injectDependencies() {
        // Requires the fragment to be attached, because with no activity the cast of null to
        // BaseApplication throws.
        val application = activity?.application as BaseApplication
        val builder = ComponentBuilder()
        builder.appGraph = application.baseComponent
        // Every builder field is filled by casting the same provision component to a different
        // interface, so that object must implement all of them, and any missing one throws
        // ClassCastException here.
        builder.viewGraph = application.provisionComponent as ConfigProvider
        builder.navigationHost = application.provisionComponent as FeatureComponent
        builder.featureSource = application.provisionComponent as PreferencesProvider
        builder.contextSource = application.provisionComponent as CartLocalDataSource
        builder.sessionStore = application.provisionComponent as LoginUseCaseProvider
        builder.clockSource = application.provisionComponent as OrderProvider
        builder.messageBus = application.provisionComponent as CurrencyProvider
        builder.lifecycleSource = application.provisionComponent as ResultFlowProvider
        builder.imageLoader = application.provisionComponent as FlowProvider
        builder.dispatcherSource = application.provisionComponent as NotificationService
        builder.networkSource = application.provisionComponent as ProductDataProvider
        builder.pushSource = application.provisionComponent as VibratorProvider
        builder.metricsSource = application.provisionComponent as CallbackProvider
        builder.storageSource = application.provisionComponent as CouponProvider
        builder.cryptoSource = application.provisionComponent as KeyProvider
        builder.keySource = application.provisionComponent as ErrorProvider
        builder.permissionSource = application.provisionComponent as LocaleProvider
        builder.localeSource = application.provisionComponent as CacheProvider
        builder.deviceSource = application.provisionComponent as PermissionProvider
        builder.tracingSource = application.provisionComponent as BooleanProviderHolder
        builder.routerSource = application.provisionComponent as SessionProvider
        builder.timerSource = application.provisionComponent as ComponentProvider
        builder.loggerSource = application.provisionComponent as PaymentProvider
        val builtComponent = builder.build()
        component = builtComponent
        this.logger = NoOpLogger()
        viewModelFactory = builtComponent.viewModelFactoryProvider.get()
        // checkNotNull throws IllegalStateException if the built module has no config.
        nestedNavigationHolder = checkNotNull(builtComponent.module.config)

        NoOpLogger()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val result = super.onCreateView(inflater, container, savedInstanceState)

        setHasOptionsMenu(true)

        // Observers are attached before the binding gets the view model and before the load
        // starts, so no early emission is missed.
        observeViewModel(viewModel)

        binding.setContent(viewModel)

        // Missing arguments become empty strings and are sent to the use cases as they are.
        val productType = arguments?.getString("PRODUCT_TYPE_KEY").orEmpty()
        val period = arguments?.getString("PERIOD_KEY").orEmpty()
        viewModel.analyticsTracker.track(NutriscoreProfileEvent(productType), null)

        val interactor = viewModel.interactor
        // The header request runs first, and the per-score request runs in flatMap only after the
        // header succeeds, so a header failure skips it. The header is stored only if
        // productsResult is still empty, which keeps the first header across retries. loading is
        // posted rather than set because these callbacks run upstream of subscribeOn, on the io
        // thread. doOnEvent clears loading on success and on error alike.
        val products = interactor.loadNutriScoreProductsHeaderUseCase.execute(productType)
            .doOnSuccess {
                if (viewModel.productsResult.value == null) {
                    viewModel.productsResult.postValue(it)
                }
            }
            .doOnSubscribe {
                viewModel.loading.postValue(true)
            }
            .flatMap { interactor.loadNutriScoreProductsPerScoreUseCase.execute(NutriscorePoductsRequest(productType, period)) }
            .doOnEvent { _, _ ->
                viewModel.loading.postValue(false)
            }
        products.retryWhen(viewModel.retryErrorHandler, viewModel::handleError)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // This doOnSubscribe sits downstream of subscribeOn, so it runs on the thread that
                // calls subscribe, here the main thread, which setting value directly requires.
                viewModel.dialogVisible.value = null
            }
            .subscribe(
                {
                    viewModel.productList.postValue(it)
                },
                viewModel::handleError
            ).also {
                // The subscription is owned by the view model's disposables, so the request
                // follows the view model's lifetime rather than the view's.
                viewModel.disposables.add(it)
            }

        val recyclerView = binding.recyclerView
        recyclerView.addItemDecoration(ItemDividerDecoration(requireContext()))
        val adapter = ProductHeaderAdapter(viewModel)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, while
        // the view model and its data remain.
        viewModel.mergedProducts.observeNonNull(viewLifecycleOwner) { list ->
            adapter.submitList(list)
        }
        recyclerView.adapter = adapter

        errorContainerBinder.bind(binding.appBar, viewModel, viewLifecycleOwner)

        return result
    }

    /**
     * attachToRoot is false so the parent fragment decides where the view goes, and the inflated
     * binding is kept as a side effect.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<ToolbarListBinding>(inflater, R.layout.fragment_nutriscore_product, container, false).also { binding = it }

    companion object {
        const val INITIAL_STATE: Int = 0
    }

}
