package elvovia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.adapter2.UiState
import app.adapter2.ViewState
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.cart.products.ProductBasketView
import app.cart.products.ProductHandler
import app.error2.AppException.SelviVikException
import app.loyalty.navigation2.LoyaltyNavigatorContract
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.registry.GetSelviVikUseCase
import app.rowmodel.RowModel
import app.selvivik.ActivateAllOffersUseCase
import app.selvivik.ActivateSelmeTroUseCase
import app.ui.base.BaseViewModel
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import be.dralera.data.personal.offers.data.model.dto.SelmeTroData
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro
import cart.CartStateProvider
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import livedata.combineLatestPair
import offers.analytics.SelmeTroActivated
import offers.analytics.SelmeTroAllActivated
import offers.ui.personal.SelmeTroContract
import selvivik.ActivateAllCallback
import selvivik.SelviVikFooter
import app.cart.model.ChangeEditableItem
import javax.inject.Inject

/**
 * The personalised offers screen: loads the customer's offers for the current cart, activates one
 * or all of them, and keeps the cart quantities of the offers' products.
 */
class SelviVikViewModel @Inject constructor(
    logger: Logger2,
    private val getSelviVikUseCase: GetSelviVikUseCase,
    private val activateSelmeTroUseCase: ActivateSelmeTroUseCase,
    private val activateAllOffersUseCase: ActivateAllOffersUseCase,
    private val cartStateProvider: CartStateProvider,
    private val alertMessageNavigator: ErrorDialogPresenter,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val clickHandler: ProductHandler,
    private val loyaltyNavigator: LoyaltyNavigatorContract
) : BaseViewModel(logger), SelmeTroContract, ActivateAllCallback, ProductBasketView by clickHandler {

    val offersState = MutableLiveData<UiState<RowModel>>()

    /**
     * The points filter the screen was opened with; an empty string when there is none.
     */
    val currentFilter = MutableLiveData<String>()

    /** The tab the screen was opened in; the offer's products open there. */
    var routerTag = ""

    val isRefreshing = MutableLiveData<Boolean>()
    val errorItem = MutableLiveData<ErrorItem>()

    /**
     * Cart quantities and package sizes of the products, by product code.
     */
    val cartLiveData: LiveData<CartProductsQuantityInfo> =
        clickHandler.cartQuantities.combineLatestPair(clickHandler.cartProducts) { quantities, packageSizes ->
            CartProductsQuantityInfo(
                quantities,
                packageSizes.entries.mapNotNull { (code, size) -> size?.let { Pair(code, it) } }.toMap()
            )
        }

    init {
        clickHandler.loadCartQuantities()
        clickHandler.loadCartProducts()
        loadData()
    }

    fun loadData() {
        isRefreshing.value = true
        offersState.value = UiState(offersState.value?.data.orEmpty(), ViewState.LOADING)
        val disposable = cartStateProvider.observeCart()
            .flatMap { getSelviVikUseCase.execute(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ rows ->
                isRefreshing.value = false
                val offers = rows.filterIsInstance<SelmeTro>()
                if (offers.isEmpty()) {
                    offersState.value = UiState(emptyList(), ViewState.EMPTY)
                } else {
                    // The footer's activate-all button is enabled while any offer can be activated.
                    offersState.value = UiState(
                        rows + SelviVikFooter(offers.any { it.isActiveOffer() }),
                        ViewState.SUCCESS
                    )
                }
            }, ::handleLoadError)
        disposables.add(disposable)
    }

    private fun handleLoadError(throwable: Throwable) {
        isRefreshing.value = false
        offersState.value = UiState(emptyList(), ViewState.ERROR)
        if (throwable is SelviVikException) {
            alertMessageNavigator.showDialog(
                throwable.title,
                throwable.message,
                R.string.application_error_dialog_positive_button_title
            )
        } else {
            errorHandler.onHandle(throwable, { errorItem.value = it })
        }
    }

    override fun onActivateOffer(offer: SelmeTro) {
        val disposable = cartStateProvider.observeCart()
            .flatMapCompletable { activateSelmeTroUseCase.execute(SelmeTroData(offer.id, it)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                analyticsTracker.dispatch(
                    SelmeTroActivated(offer.id, listOf(), offer.name, currentFilter.value),
                    null
                )
                loadData()
            }, ::handleError)
        disposables.add(disposable)
    }

    /**
     * A single-item offer opens the quantity editor of its product; an offer of several products
     * ("View products") opens their list.
     */
    override fun onRedirectOffer(offer: SelmeTro) {
        val single = offer.getSingleProduct()
        if (single != null) {
            clickHandler.dialogState.value = ChangeEditableItem(single, false)
        } else if (!offer.isBasketPromo) {
            loyaltyNavigator.openSelmeTro(routerTag, offer, "personalized-offers")
        }
    }

    override fun onActivateAll() {
        val offers = offersState.value?.data.orEmpty().filterIsInstance<SelmeTro>().filter { it.isActiveOffer() }
        val disposable = cartStateProvider.observeCart()
            .flatMapCompletable { activateAllOffersUseCase.execute(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                analyticsTracker.dispatch(
                    SelmeTroAllActivated(offers.map { it.id }, listOf(), offers.map { it.name }, currentFilter.value.orEmpty()),
                    null
                )
                loadData()
            }, ::handleError)
        disposables.add(disposable)
    }

    override fun showLoading() = super<BaseViewModel>.showLoading()

    override fun hideLoading() = super<BaseViewModel>.hideLoading()
}
