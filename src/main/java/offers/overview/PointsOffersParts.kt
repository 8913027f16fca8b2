package offers.overview

import app.cart.model.ProductItem
import app.factory5.OfferUseCases
import app.rewards.OfferDataDto
import app.rewards.OffersOverviewDataDto
import app.rewards.PointsBalanceDataDto
import app.rowmodel.RowModel
import app.adapter2.UiState
import app.adapter2.ViewState
import be.dralera.core.model.dto.cart.FetchRequest
import io.reactivex.Completable

/**
 * Reloads the basket before an offer's product is added; the flag asks for a full cart refresh.
 */
class BasketUseCase(private val useCases: OfferUseCases) {
    data class Params(val refreshCart: Boolean)

    fun execute(params: Params): Completable = useCases.userCartHelper.observeCart()
        .flatMapCompletable { useCases.fetchCartUseCase.execute(FetchRequest.Get(it, params.refreshCart)) }
}

/**
 * An offer was activated: the offers reload with it as the activated offer (its success message and
 * tracking) and the caller's callback gets the offer.
 */
class OfferCallbackAction(
    private val kind: Int,
    private val onActivated: (OfferDataDto) -> Unit,
    private val offer: OfferDataDto,
    private val viewModel: PointsOffersViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.loadProducts(offer.id)
        onActivated(offer)
    }
}

/**
 * The quantity the basket reports for the added product; a positive one means it was added.
 */
class BasketResultMapper(private val useCases: OfferUseCases) : (Int) -> Boolean {
    override fun invoke(quantity: Int): Boolean = quantity > 0
}

/**
 * Lets only a successful add through.
 */
class BasketResultFilter : (Boolean) -> Boolean {
    override fun invoke(added: Boolean): Boolean = added

    companion object {
        @JvmField
        val INSTANCE = BasketResultFilter()
    }
}

/**
 * After the product of an offer was added, the cart is synchronised again.
 */
class ProductActivationCompleter(
    private val useCases: OfferUseCases,
    private val product: ProductItem
) : (Boolean) -> Completable {
    override fun invoke(added: Boolean): Completable = useCases.loadCart()
}

/**
 * The offer's product is in the basket: the caller's completion runs.
 */
class ProductActivationCompleteAction(
    private val viewModel: PointsOffersViewModel,
    private val quantity: Int,
    private val product: ProductItem,
    private val isBasketEmpty: Boolean,
    private val hasOfferImage: Boolean,
    private val onCompleted: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCompleted()
    }
}

/**
 * An offer was deactivated: the caller learns which offer, and a successful deactivation reloads
 * the current tab.
 */
class DeactivationCompleteAction(
    private val onSuccess: Boolean,
    private val viewModel: PointsOffersViewModel,
    private val offer: OfferDataDto,
    private val onUnlock: ((OfferDataDto) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        onUnlock?.invoke(offer)
        if (onSuccess) {
            viewModel.retryCurrentTab()
        }
    }
}

/**
 * The products tab's rows and the balance are loaded: the rows go to the products list (the
 * vouchers tab keeps its own), and an offer just activated ([offerId]) gets its success message and
 * tracking. [keepSelection] is false on a pull-to-refresh; this screen keeps no product selection
 * apart from the rows.
 */
class ProductsSuccessHandler(
    private val keepSelection: Boolean,
    private val viewModel: PointsOffersViewModel,
    private val offerId: String
) : (OffersOverviewDataDto) -> Unit {
    override fun invoke(data: OffersOverviewDataDto) {
        viewModel.pointsBalanceLiveData.value = data.balance
        viewModel.loadedDataLiveData.value = data
        viewModel.productsLiveData.value = UiState(data.offers, ViewState.SUCCESS)
        if (offerId.isNotEmpty()) {
            viewModel.findOfferByCode(data.offers, offerId)?.let { offer ->
                viewModel.showActivationSuccess(offer)
                viewModel.trackOfferActivation(offer)
            }
        }
        viewModel.productsLoaded = true
        viewModel.isRefreshingLiveData.value = false
    }
}

/**
 * The points balance and one tab's rows as the overview data.
 */
class OffersOverviewCombiner : (PointsBalanceDataDto, List<RowModel>) -> OffersOverviewDataDto {
    override fun invoke(balance: PointsBalanceDataDto, rows: List<RowModel>) = OffersOverviewDataDto(balance, rows)
}

/**
 * A dialog button that only closes the dialog.
 */
class NoOpDialogAction : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = NoOpDialogAction()
    }
}

/**
 * The parameter of the use cases that take none.
 */
val NoParams: Void? = null

/**
 * Posts each cart quantities map to the screen's LiveData.
 */
class CartQuantitiesObserver(private val liveData: androidx.lifecycle.MutableLiveData<Map<String, Int>>) : (Map<String, Int>) -> Unit {
    override fun invoke(quantities: Map<String, Int>) {
        liveData.postValue(quantities)
    }
}

/**
 * The current cart, as the offer requests of this screen read it.
 */
internal fun cart.CartStateProvider.currentCart() = observeCart()
