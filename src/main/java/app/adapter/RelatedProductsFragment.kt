/*
 * Shows a product list in a RecyclerView under a toolbar, driven by ProductListViewModel.
 * createBinding inflates the layout and stores it in binding, which onCreateView reads once the
 * superclass call returns. onCreateView then attaches productAdapter and connects each view model
 * LiveData to an adapter method. It also copies fragment arguments into the view model and, when a
 * promo code argument is present, starts an Rx load whose result lands in rowsLiveData.
 * ScrollListener reads the same viewModel.
 */
package app.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.account.form.ConsumerCallback
import app.cart.ui.CartItemDelegate
import app.checkout.presenter.RxMapper
import app.databinding5.CoordinatorRecyclerToolbarBinding
import app.divider.AdapterDividerDecoration
import app.adapter2.ViewState
import app.cart.model.ChangeEditableItem
import app.cart.model.ProductItem
import app.rowmodel.RowModel
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import app.helpers.CommonUtils
import app.injection.factory.ProductAdapter
import app.observer.FunctionObserver
import app.orders.details.DelegateFactory
import app.ui.base.CartToolbarFragment
import errorcontainer.DisposableBag
import com.sydalio.android.Sydalio
import gr.dralera.R
import app.error.retryWhen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class RelatedProductsFragment : CartToolbarFragment() {

    /**
     * Lateinit and assigned only inside createBinding, so reading it through toolbar or
     * onCreateView before that has run throws.
     */
    lateinit var binding: CoordinatorRecyclerToolbarBinding

    override val title: String by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.related_products_screen_title)
    }

    /**
     * Scoped to this fragment through ViewModelProviders.of(this, ...), so every access after the
     * first returns the same instance.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ProductListViewModel::class.java)
    }

    /**
     * Built on first access, when onCreateView attaches it to the recycler view; the view model
     * fills two of the constructor parameters.
     */
    val productAdapter: ProductAdapter by lazy {
        ProductAdapter(
            viewModel, viewModel, 1,
            delegates = listOf(
                CartItemDelegate(1, 3), DelegateFactory(7, 0)
            ),
            showPromotions = true
        )
    }

    /**
     * Used at the end of onCreateView to bind the error screen to the view model for the view's
     * lifecycle.
     */
    val helper = DisposableBag()

    override val toolbar: Toolbar get() = binding.toolbar

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        CoordinatorRecyclerToolbarBinding.inflate(
            inflater, R.layout.fragment_related_products, container, false
        ).apply {
            // Stores the binding before it is returned, so onCreateView and toolbar can reach its
            // views.
            this@RelatedProductsFragment.binding = this
            // Lets LiveData-backed data-binding expressions in the layout follow this fragment's
            // lifecycle.
            lifecycleOwner = this@RelatedProductsFragment
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Holds the superclass result so it can be returned after the let block; let is not
        // null-safe here, so the setup inside runs even if that result is null.
        var view: View? = null
        super.onCreateView(inflater, container, savedInstanceState).let {
            view = it
            binding.listHandler = viewModel

            observeViewModel(viewModel)

            binding.recyclerView.run {
                adapter = productAdapter
                addItemDecoration(AdapterDividerDecoration(requireContext(), null, 30))
                addOnScrollListener(ScrollListener(this@RelatedProductsFragment))
            }

            // Each emission destructures into list state, cart state and quantities. An EMPTY list
            // shows placeholder rows instead of submitting data; otherwise only RowModel entries
            // are submitted. The cart is updated in both cases.
            viewModel.productsState.observe(viewLifecycleOwner) { (listState, cartState, quantities) ->
                if (listState.state == ViewState.EMPTY) {
                    productAdapter.showPlaceholder(2)
                } else {
                    productAdapter.submitList(listState.data.filterIsInstance<RowModel>())
                }
                productAdapter.updateCart(cartState, quantities)
            }

            viewModel.addToListResultLiveData.observe(viewLifecycleOwner) { (product, flag) ->
                productAdapter.refreshProduct(product, flag)
            }

            // A null event still calls selectProduct, passing a null product.
            viewModel.productChangeLiveData.observe(viewLifecycleOwner, FunctionObserver(0) { event: ChangeEditableItem? ->
                productAdapter.selectProduct(
                    event?.productDto,
                    CommonUtils.booleanOrFalse(event?.implicitCancel)
                )
            })

            viewModel.quantityEnabledLiveData.observe(viewLifecycleOwner) {
                productAdapter.setEditMode(it)
            }

            viewModel.maxQuantityLiveData.observe(viewLifecycleOwner) {
                productAdapter.setQuantityOverride(it)
            }

            // With no arguments bundle this sets null; with a bundle but no key it sets false.
            viewModel.isLoggedIn.value =
                arguments?.getBoolean(IS_NAVIGATE_BASKET_KEY, false)

            // requireArguments throws when the fragment has no arguments, unlike the nullable
            // reads around it.
            viewModel.showAlternatives =
                requireArguments().getBoolean(IS_INSIDE_BOTTOM_NAVIGATION_KEY, false)

            // Runs only when a promo code argument is present.
            arguments?.getString(PROMO_CODE_KEY)?.let { promocode ->
                val model = viewModel
                // loads the products, applies the promo code and publishes the result
                val loading = model.interactor2.getProductPlaceholdersUseCase.execute(4).subscribeOn(Schedulers.io())
                    .doOnSuccess { model.rowsLiveData.postValue(it) }
                // The loaded rows, already posted to rowsLiveData by doOnSuccess, go to
                // PromoCodeApplier, and the Single it returns replaces them downstream.
                val applied = loading.flatMap { PromoCodeApplier(model, promocode)(it) }
                // retryWhen is the extension imported from app.error, given the view model's retry
                // handler and an ErrorReporter.
                val handled = applied.retryWhen(model.retryErrorHandler3, ErrorReporter(model))
                val result = handled.doOnSuccess { LoadingResetter(model)(it) }
                    .observeOn(AndroidSchedulers.mainThread())
                // Success passes the list through LiveDataSetter into rowsLiveData; failure goes
                // to ErrorHandler.
                val observer = ConsumerSingleObserver(
                    { products: List<ProductItem> -> LiveDataSetter(model.rowsLiveData)(products) },
                    { error: Throwable -> ErrorHandler(model)(error) }
                )
                result.subscribe(observer)
                // ConsumerSingleObserver is itself a Disposable, so adding it to the view model's
                // disposables lets the subscription be disposed along with them.
                model.disposables.add(observer)
            }

            // A personal offer's products (opened from the offer's "View products") come with it.
            arguments?.getParcelable<SelmeTro>(OFFER_KEY)?.let { viewModel.rowsLiveData.value = it.products }

            helper.bind(binding.errorScreen, viewModel, viewLifecycleOwner)
        }

        return view
    }

    companion object {
        const val INITIAL_STATE = 0
        /**
         * Argument keys read in onCreateView; callers must store values under these exact strings.
         */
        const val IS_NAVIGATE_BASKET_KEY = "gr.dralera.relatedproducts.is_navigate_basket_key"
        const val IS_INSIDE_BOTTOM_NAVIGATION_KEY = "gr.dralera.relatedproducts.is_inside_bottom_navigation_key"
        const val PROMO_CODE_KEY = "gr.dralera.relatedproducts.promocode"
        const val OFFER_KEY = "gr.dralera.selvivik.relatedproducts.offer"
    }
}
