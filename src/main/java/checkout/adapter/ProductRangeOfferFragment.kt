/*
 * Shows the products of one offer's range in a two-column grid and keeps their cart quantities,
 * package sizes and selection mode up to date. onCreate copies the offer from the arguments into
 * the view model, and onCreateView then wires the grid, observes the view model's LiveData and
 * starts a background fetch whose rows land in rowsLiveData. Cart-state updates replace the item
 * adapter's maps and redraw only the rows from the first product onward, using change payloads. A
 * success event asks the points-offers view model, found in a sibling fragment, to retry its
 * current tab.
 */
package checkout.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics16.HouseholdNavigationEvent
import app.cart.model.ProductItem
import app.cart.ui.CartItemDelegate
import app.databinding5.CartBinding3
import app.divider.ColorRectDecoration
import app.injection.factory.SelviVikSectionGroup
import app.ui.base.CartToolbarFragment
import app.ui.base.ShowOverlayAction
import app.rewards.OfferDataDto
import app.rowmodel.RowModel
import app.adapter2.ViewState
import app.util.livedata.LiveDataUtils
import com.sydalio.android.Sydalio
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import offers.overview.OffersOverviewFragment
import offers.overview.OffersOverviewFragment2
import offers.overview.PointsOffersViewModel
import app.sections.ViewHolderFactory
import app.error.retryWhen

class ProductRangeOfferFragment : CartToolbarFragment() {
    /**
     * Stays null unless the "OffersOverview" fragment and its OffersOverviewFragment2 child are
     * both present, and then success events do nothing.
     */
    private var offersListener: PointsOffersViewModel? = null

    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(OffersOverviewViewModel::class.java)
    }

    private val adapter by lazy { SelviVikSectionGroup(viewModel, viewModel, listOf(
        CartItemDelegate(5, 3),
        ViewHolderFactory(18, 0)
    )) }

    /**
     * Reads the same argument key as onCreate, so the toolbar title falls back to an empty string
     * when that parcel is missing.
     */
    private val offerBrand by lazy { arguments?.getParcelable<OfferDataDto>("gr.dralera.product.data.key")?.brand.orEmpty() }

    /**
     * Assigned only in createBinding, and the toolbar getter and the onCreateView block both read
     * it.
     */
    private lateinit var binding: CartBinding3

    override val title: String
        get() = offerBrand

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Seeding offerLiveData here, before the view exists, lets onCreateView read
        // productRangeSize when it sizes the fetch.
        arguments?.getParcelable<OfferDataDto>("gr.dralera.product.data.key")
            ?.let {
                viewModel.offerLiveData.value = it
            }

    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ViewDataBinding {
        binding = CartBinding3.inflate(
            inflater,
            parent,
            false
        )
        return binding
    }

    override val toolbar: Toolbar
        get() = binding.toolbar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The also block runs after super returns and reads binding, so createBinding must have
        // assigned it by then, otherwise the lateinit access throws.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            binding.setCartState(viewModel)
            observeViewModel(viewModel)

            // The tag must map to an OffersOverviewFragment or to nothing, because the nullable
            // cast fails on any other fragment type.
            offersListener = ((activity?.supportFragmentManager
                ?.findFragmentByTag("OffersOverview") as OffersOverviewFragment?)
                ?.childFragmentManager
                ?.fragments?.find { it is OffersOverviewFragment2 } as OffersOverviewFragment2?)
                ?.pointsOffersViewModel

            val listColumnCount = 2
            with (binding.itemList) {
                adapter = this@ProductRangeOfferFragment.adapter
                layoutManager = GridLayoutManager(requireContext(), listColumnCount).apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        // View type 2 marks a section header, which spans both columns. For
                        // example, a header at 0 and products at 1 and 2 give a full-width row
                        // followed by one row holding two cells.
                        override fun getSpanSize(position: Int): Int {
                            val defaultSpanSize = 1
                            // Guards positions with no adapter index, so getItemViewType is never
                            // asked about them.
                            if (position == RecyclerView.NO_POSITION) {
                                return defaultSpanSize
                            }
                            val isSectionHeader = this@ProductRangeOfferFragment.adapter.getItemViewType(position) == 2
                            return if (isSectionHeader) listColumnCount else defaultSpanSize
                        }
                    }
                }

                addItemDecoration(ColorRectDecoration(ContextCompat.getColor(context, R.color.white)))

                // Only the start of a finger drag shows the overlay, and settling or idle states
                // are ignored.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                            ShowOverlayAction(viewModel).invoke()
                    }
                })
            }

            // Each emission carries the state together with quantity and package-size maps keyed
            // by product code.
            LiveDataUtils.observeLiveData(viewModel.cartStateLiveData, viewLifecycleOwner) { (cartState, quantityByCode, packageSizeByCode) ->
                // An empty range shows the empty-state row instead of the loaded items
                when {
                    cartState.state == ViewState.EMPTY -> adapter.showPlaceholder(2)
                    else -> adapter.submitList(cartState.data)
                }


                adapter.sectionItem.updateCounts(quantityByCode)
                // Clearing before putAll drops codes that are absent from the new state, so no
                // stale count survives.
                adapter.itemAdapter.quantityByProductCode.run {
                    clear()
                    putAll(quantityByCode)
                }
                adapter.itemAdapter.packageSizeByProductCode.run {
                    clear()
                    putAll(packageSizeByCode)
                }

                // Redraws from the first ProductItem to the end with payload 0, leaving earlier
                // rows alone. For example, a first product at 1 with itemCount 7 notifies 6 rows.
                adapter.items.indexOfFirst { it is ProductItem }
                    .takeIf { it >= 0 }
                    ?.let { adapter.notifyItemRangeChanged(it, adapter.itemCount - it, 0) }
            }
            // Reloads the overview's current tab in the sibling fragment.
            LiveDataUtils.observeLiveData(viewModel.successLiveData, viewLifecycleOwner) { offersListener?.retryCurrentTab() }
            LiveDataUtils.observeLiveData(viewModel.quantityEnabledLiveData, viewLifecycleOwner) { isSelected ->
                adapter.itemAdapter.isSelected = isSelected
                // Change payload for the product rows: 9 when selected, 10 when not
                val diffPayload = when (isSelected) {
                    true -> 9
                    else -> 10
                }
                // Uses the same range as the cart-state update, but passes the selection payload
                // so bound rows can react to the new mode.
                adapter.items.indexOfFirst { it is ProductItem }
                    .takeIf { it >= 0 }
                    ?.let { adapter.notifyItemRangeChanged(it, adapter.itemCount - it, diffPayload) }
            }
            LiveDataUtils.observeLiveData(viewModel.maxQuantityLiveData, viewLifecycleOwner) { limit ->
                adapter.itemAdapter.sizeLimit = limit
            }
            LiveDataUtils.observeLiveData(viewModel.offerLiveData, viewLifecycleOwner) {
                adapter.itemAdapter.offerData.set(it)
            }

            // Falls back to 2 when no offer was supplied in the arguments.
            val selectedProductsLimit = viewModel.offerLiveData.value?.productRangeSize ?: 2
            // Fetches on the IO scheduler, reports the raw list to the view model, continues
            // through ProductsFetchFlow, and then maps the offer to its product rows.
            val products = viewModel.interactor
                .getProductsForOffer(selectedProductsLimit)
                .subscribeOn(Schedulers.io())
                .doOnSuccess(PostListResult(viewModel))
                .flatMap(ProductsFetchFlow(viewModel))
                .map(::toOfferRows)
            // Errors are retried through retryErrorHandler, and anything left goes to
            // onProductsError. Each onCreateView starts and stores a new subscription in the view
            // model's disposables.
            val disposable = products.retryWhen(viewModel.retryErrorHandler, viewModel::handleError)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(viewModel.rowsLiveData::setValue, viewModel::onProductsError)
            viewModel.disposables.add(disposable)

            (activity as AppCompatActivity).run {
                setSupportActionBar(binding.toolbar)
                Sydalio.setActionBar(this, binding.toolbar)
                supportActionBar?.run {
                    setDisplayHomeAsUpEnabled(true)
                    setDisplayShowTitleEnabled(true)
                    setHomeAsUpIndicator(R.drawable.ic_toolbar_back_arrow_blue_v2)
                    // The navigation arrow defers to the activity's back handling.
                    binding.toolbar.setNavigationOnClickListener{ this@ProductRangeOfferFragment.requireActivity().onBackPressed()}
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Fires on every start, including each return to the foreground.
        viewModel.analyticsTracker.track(HouseholdNavigationEvent(6), null)
    }
}

/**
 * The product rows of the fetched offer's range.
 */
private fun toOfferRows(offer: OfferDataDto): List<RowModel> = offer.products
