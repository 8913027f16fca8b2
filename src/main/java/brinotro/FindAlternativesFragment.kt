package brinotro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ProductListViewModel
import app.cart.ui.CartItemDelegate
import app.cart9.CartProductViewModel
import app.databinding5.ListItemStateBinding
import app.helpers.booleanOrFalse
import app.injection.factory.ProductAdapter
import app.orders.details.DelegateFactory
import app.rowmodel.RowModel
import app.ui.base.BaseFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The alternatives the backend proposes for a product the shop has run out of, opened by
 * FindAlternativesActivity (AlternativesFragmentNavigation). The rows come from the alternatives
 * interactor; each is added to the cart as on a product list. No basket entry is replaced here, so
 * the replace button stays hidden.
 */
class FindAlternativesFragment : BaseFragment() {

    private val alternativesViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CartProductViewModel::class.java)
    }
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ProductListViewModel::class.java)
    }

    val adapter by lazy {
        ProductAdapter(viewModel, viewModel, 1, delegates = listOf(CartItemDelegate(1, 3), DelegateFactory(7, 0)), showPromotions = true)
    }

    lateinit var binding: ListItemStateBinding

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        ListItemStateBinding.inflate(inflater, container, false).also { binding = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.button.visibility = View.GONE
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val productId = arguments?.getString("gr.dralera.feature.alternatives.fragment.product.id").orEmpty()
        viewModel.disposables.add(
            alternativesViewModel.interactor.allAlternativesUseCase.execute(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ viewModel.rowsLiveData.value = it }, alternativesViewModel::handleError)
        )
        viewModel.productsState.observe(viewLifecycleOwner) { (listState, quantities, packages) ->
            adapter.submitList(listState.data.filterIsInstance<RowModel>())
            adapter.updateCart(quantities, packages)
        }
        viewModel.productChangeLiveData.observe(viewLifecycleOwner) { change ->
            adapter.selectProduct(change?.productDto, change?.implicitCancel.booleanOrFalse)
        }
        return view
    }
}
