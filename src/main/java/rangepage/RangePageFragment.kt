package rangepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.coupon.binding.DetailBinding
import app.shop.coupon.ProductSection
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import be.dralera.feature.coupon.book.R
import cart.ui.CartViewModel
import drarivio.GetDrariVioOfferDetailsUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The coupon book's range page: the products of one offer under its header, with the offer's
 * activation. The offer id and the carousel flag come in as arguments (RangePageScreen).
 */
class RangePageFragment : BaseFragment() {
    lateinit var binding: DetailBinding
    private lateinit var productsAdapter: ProductSection

    /**
     * ViewModelProviders.of needs the fragment attached, so the view model is resolved on first
     * use rather than at construction.
     */
    val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(CartViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is assigned only in createBinding, which super.onCreateView runs.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val offerId = requireArguments().getString(COUPON_BOOK_OFFER_ID).orEmpty()
        viewModel.offerCode = offerId
        viewModel.isEmployee = requireArguments().getBoolean(COUPON_BOOK_IS_CAROUSEL_ITEM)
        productsAdapter = ProductSection(viewModel, viewModel)
        binding.list.apply {
            adapter = productsAdapter
            layoutManager = LinearLayoutManager(context)
        }
        binding.viewModel = viewModel
        observeViewModel(viewModel)
        viewModel.state.observeLiveData(viewLifecycleOwner) {
            productsAdapter.updateList(it.productList)
            productsAdapter.updateCart(it.cartQuantities, it.cartPackages)
        }
        loadOffer(offerId)
        return view
    }

    /**
     * Loads the offer's first page of products with its details and header into the view model.
     */
    private fun loadOffer(offerId: String) {
        viewModel.disposables.add(
            viewModel.interactor.getDrariVioOfferDetailsUseCase.execute(GetDrariVioOfferDetailsUseCase.Params(offerId, 0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { viewModel._isLoading.value = true }
                .doFinally { viewModel._isLoading.value = false }
                .subscribe({ info ->
                    viewModel.products = ArrayList(info.content)
                    viewModel._cartItems.value = info.content
                    viewModel._promotionItems.value = info.offerProductsHeader
                    viewModel._offerDetails.value = info.offerDetails
                }, { viewModel._errorMessage.value = it.message })
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<DetailBinding>(inflater, R.layout.fragment_range_page, container, false).also { binding = it }

    companion object {
        /**
         * The argument keys RangePageScreen sets.
         */
        const val COUPON_BOOK_OFFER_ID = "COUPON_BOOK_OFFER_ID"
        const val COUPON_BOOK_IS_CAROUSEL_ITEM = "COUPON_BOOK_IS_CAROUSEL_ITEM"
    }
}
