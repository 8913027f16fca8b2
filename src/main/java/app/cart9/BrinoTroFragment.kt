/*
 * Shows a cart product list whose rows come from CartProductViewModel, which is also the adapter's
 * listener and the binding's state. While the view is built, the fragment arguments can start an
 * alternatives load for a product id and preset the selected index and pending code. LiveData
 * observers then push cart rows, the product being edited and quantity and package-size updates
 * into the adapter, tied to the view lifecycle.
 */
package app.cart9

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding5.ListItemStateBinding
import app.divider.AdapterDividerDecoration
import app.product.adapter.ProductPurchaseAdapter
import app.ui.base.BaseFragment
import app.helpers.booleanOrFalse
import app.util.livedata.observeLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BrinoTroFragment : BaseFragment(), CartProductsHolder {

    override fun viewModel() = viewModel

    /**
     * Both properties are lazy, so the adapter can reference viewModel even though it is declared
     * after it.
     */
    private val adapter by lazy { ProductPurchaseAdapter(viewModel, viewModel) }
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(CartProductViewModel::class.java)
    }

    /**
     * Assigned in createBinding; onCreateView reads it after super.onCreateView, so reading it
     * before createBinding runs throws.
     */
    lateinit var binding: ListItemStateBinding

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Not attached to the container here; attaching is left to the caller of createBinding.
        binding = ListItemStateBinding.inflate(
            inflater,
            container,
            false
        )
        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.state = viewModel

        binding.recyclerView.run {
            adapter = this@BrinoTroFragment.adapter
            addItemDecoration(AdapterDividerDecoration(requireContext()))
            val linearLayoutManager = LinearLayoutManager(context)
            layoutManager = linearLayoutManager
            // The scroll listener is handed this fragment as its CartProductsHolder.
            addOnScrollListener(CartScrollListener(this@BrinoTroFragment))
        }


        arguments?.let {
            it.getString("gr.dralera.feature.alternatives.product.id")?.let { productId ->
                val model = viewModel
                // Requests 4 placeholders, marks loading on subscribe, then loads alternatives for
                // productId and delivers the result or error on the main thread.
                val disposable = model.interactor.productPlaceholdersUseCase.execute(4)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(AlternativesLoadingAction(model))
                    .flatMap(AlternativesLoader(model, productId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(AlternativesResultHandler(model), AlternativesErrorHandler(model))
                // The view model's disposables own the subscription, so it can outlive this view.
                model.disposables.add(disposable)
            }

            // Defaults to -1 when the argument is absent.
            val parentPosition = it.getInt("gr.dralera.feature.alternatives.parent", -1)
            viewModel.selectedIndex = parentPosition

            val slotId = it.getString("gr.dralera.feature.alternatives.slot.id")
            // With no slot id, any earlier pendingCode is kept.
            if(slotId != null) {
                viewModel.pendingCode = slotId
            }
        }

        viewModel.cartItems.observeLiveData(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // A null change passes a null product and false as the implicit cancel flag.
        viewModel.productHandler.productEditLiveData.observe(viewLifecycleOwner) { change ->
            adapter.selectProduct(change?.productDto, change?.implicitCancel.booleanOrFalse)
        }

        viewModel.combinedProduct.observeLiveData(viewLifecycleOwner) { info ->
            adapter.updateCart(info.quantities,info.packageSizes)
        }

        return view
    }
}
