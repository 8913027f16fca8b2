/*
 * Backs a screen where the user picks a free gift from the rows held in chosenGifts. Adding a gift
 * updates a status through draneLioInteractor and turns the DraneLioDto into a ProductItem. It
 * then puts that item in the basket through productHandler and sends remove-old and add-new
 * analytics events built by toAnalyticsProducts. Removing a gift first requires login and the
 * current currency, then opens the list analytics screen. Rx work runs on the io scheduler,
 * results come back on the main thread, and errors reach handleError through ErrorFunction.
 */
package app.freegift.viewmodel

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.analytics.subscription.SubscriptionFreeGiftAddNewEvent
import app.analytics.subscription.SubscriptionFreeGiftRemoveOldEvent
import app.cart.model.ProductItem
import app.cart.products.ProductBasketView
import app.cart.products.ProductHandler
import app.cart5.QuantityCalculator
import app.freegift.FreeGiftListener
import app.logging.Logger2
import app.rowmodel.RowModel
import app.ui.base.BaseViewModel
import app.util.isNonBlank
import app.navigation13.AppNavigator
import analytics.tracking2.AnalyticsProductMapper
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.dto.dranelio.DraneLioDto
import be.dralera.core.model.dto.dranelio.DraneLioStatus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import lists.ListsNavigation
import lists.usecases.ListsUseCases
import navigation5.Navigator
import dranelio.DraneLioUseCases

class FreeGiftChoiceViewModel @Inject constructor(
    log: Logger2,
    val draneLioInteractor: DraneLioUseCases,
    private val listsNavigation: ListsNavigation,
    private val listInteractor: ListsUseCases,
    val freeGiftChoiceNav: Navigator,
    private val checkoutNavigator: AppNavigator,
    private val productHandler: ProductHandler,
    private val analyticsProductDataMapper: AnalyticsProductMapper,
    val analyticsTracker: ResultDispatcher<TrackingEvent>

) : BaseViewModel(log), FreeGiftListener, ProductBasketView {

    /**
     * Gift rows as last set, for example by ListUpdateHandler. It is null until first set, and
     * onAddToBasket reads it to find an earlier chosen gift and each gift's promotion type.
     */
    val chosenGifts = MutableLiveData<List<RowModel>>()


    override fun onAddToBasket(draneLio: DraneLioDto) {

        // The status update is fire-and-forget: success does nothing, and failure reaches
        // handleError. The basket add below does not wait for it.
        draneLioInteractor.updateDraneLioStatusUseCase.execute(DraneLioStatus.DELETE_FROM_BASKET)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, ErrorFunction(this))
            .apply {
                disposables.add(this)
            }

        val productItem = toProductInfo(draneLio = draneLio)
        // Adds one to the quantity carried by the DTO, so a quantity of 0 becomes 1.
        val newQuantity = productItem.quantity + 1
        // Uses the variant without tracking; the analytics for this action are the subscription
        // events sent below.
        productHandler.addToBasketWithoutTracking(
            productItem,
            newQuantity,
            1,
            false,
            null
        )

        // orEmpty makes a list that was never set count as zero chosen gifts, so no remove event
        // is sent.
        val chosenList = chosenGifts.value.orEmpty()
        // Every row must be a DraneLioDto; any other row type throws ClassCastException.
        val chosenCount = chosenList.count {
            (it as DraneLioDto).chosen
        }
        val mainData = productItem.mainData
        // A gift was already chosen: report the previously chosen one as removed
        if (chosenCount >= 1) {
            // The cast requires a chosen row whose code differs from the new gift's code; find
            // takes the first such row.
            val previousProductItem = toProductInfo(
                chosenList.find {
                    it is DraneLioDto && it.chosen && it.code != mainData.code
                } as DraneLioDto
            )
            // The promotion type of the replaced gift is looked up by that gift's own code in the
            // same row list.
            analyticsTracker.track(
                result = SubscriptionFreeGiftRemoveOldEvent(
                    products = toAnalyticsProducts(
                        productItem = previousProductItem,
                        previousProductItem.mainData.code.findPromotionTypeByCode(chosenGifts = chosenList)
                    )
                ),
                whenDispatched = null
            )
        }
        // The promotion type of the new gift comes from the row list when its code matches a row.
        // Otherwise toAnalyticsProducts falls back to the item's potentialPromotionInfo.
        analyticsTracker.track(
            result = SubscriptionFreeGiftAddNewEvent(
                products = toAnalyticsProducts(
                    productItem = productItem,
                    previousProductItem = mainData.code.findPromotionTypeByCode(chosenGifts = chosenList)
                )
            ),
            whenDispatched = null
        )

    }

    /**
     * The receiver is a product code. Returns the promotionType of the first DraneLioDto row with
     * that code, and skips other row types. Returns null when the list is null or nothing matches.
     */
    private fun String.findPromotionTypeByCode(chosenGifts: List<RowModel>?): String? {
        return chosenGifts?.filterIsInstance<DraneLioDto>()?.find {
            it.code == this
        }?.promotionType
    }

    /**
     * Builds a single tracked product with quantity 1. Despite its name, previousProductItem is a
     * promotion type string.
     */
    private fun toAnalyticsProducts(
        productItem: ProductItem,
        previousProductItem: String?
    ): List<TrackedProduct> {
        with(productItem.mainData) {
            val productName = productItem.name
            val Double = this.price
            val appliedPrice = productItem.formattedPrice
            // The currency symbol is whatever precedes the first digit of the price text
            val firstDigitIndex = appliedPrice.indexOfFirst { it.isDigit() }
            // For "€1,99" the first digit is at index 1, giving "€". For "1,99 €" the index is 0,
            // and with no digit it is -1; both give null.
            val currencySymbol = if (firstDigitIndex > 0) {
                appliedPrice.substring(0, firstDigitIndex)
            } else null
            // A promotion type found in the row list wins over the one the product carries itself.
            val promotionType = previousProductItem ?: productItem.potentialPromotionInfo?.promotionType
            val containsImage = productItem.imageUrl.isNonBlank()

            val analyticsData = AnalyticsProductData(
                productId = code,
                name = productName,
                quantity = 1,
                price = Double,
                currency = currencySymbol,
                promotions = promotionType,
                hasImages = containsImage
            )
            // The mapper turns the raw AnalyticsProductData into the TrackedProduct the events
            // expect.
            return listOf(analyticsProductDataMapper.map(analyticsData))
        }
    }


    /**
     * This and every callback down to onAddedToBasket pass their arguments unchanged to
     * productHandler.
     */
    override fun onProductQuantityUpdated(productItem: ProductItem, newQuantity: Int, oldQuantity: Int) {
        productHandler.onProductQuantityUpdated(productItem, newQuantity, oldQuantity)
    }

    override fun onCartCountChanged(count: Int) {
        productHandler.onCartCountChanged(count)
    }

    override fun showLoading() {
        productHandler.showLoading()
    }

    override fun hideLoading() {
        productHandler.hideLoading()
    }

    override fun onProductPositionChanged(productPosition: Int, productItem: ProductItem) {
        productHandler.onProductPositionChanged(productPosition, productItem)
    }

    override fun onAddedToBasket(
        productItem: ProductItem,
        productPosition: Int,
        quantity: Int,
        shouldTrackProduct: Boolean,
        widgetName: String?,
        shouldAdd: Boolean
    ) {
        productHandler.onAddedToBasket(
            productItem,
            productPosition,
            quantity,
            shouldTrackProduct,
            widgetName,
            shouldAdd
        )
    }

    override fun onRemoveFromBasket(draneLio: DraneLioDto) {
        // The currency lookup runs only after requireLogin completes; if either step fails, the
        // error goes to handleError and nothing is shown.
        listInteractor.requireLogin()
            .andThen(listInteractor.getCurrentCurrency())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { currency ->
                    val productData = with(draneLio) {
                        // The currency here is the ISO code from the lookup, not the symbol parsed
                        // from price text as in toAnalyticsProducts. The promotions value is
                        // always "SUBSCRIPTION".
                        AnalyticsProductData(
                            productId = this.mainData.code,
                            name = this.name,
                            quantity = 1,
                            price = this.mainData.price,
                            currency = currency.isoCode,
                            promotions = "SUBSCRIPTION",
                            hasImages = imageUrl.isNonBlank()
                        )
                    }
                    // Opens the list analytics flow under the fixed screen name, passing the
                    // removed gift as its product.
                    listsNavigation.showListAnalytics(
                        ListAnalyticsData(
                            screen = "free-gift-screen",
                            product = productData
                        ), false
                    )
                }, ErrorFunction(this)
            ).apply {
                disposables.add(this)
            }
    }

    override fun onComplete() {
        // Finishing always reports false, whatever was chosen.
        checkoutNavigator.finishWithResult(false)
    }

    override fun addProductToBasket(
        productItem: ProductItem,
        newQuantity: Int,
        oldQuantity: Int,
        productHandler: ProductHandler,
        quantityCalculator: QuantityCalculator,
        productItemListener: (List<AnalyticsProductData>) -> Unit,
        quantity: Int,
        fromShopBasket: Boolean,
        checkoutInitiated: Boolean
    ) {
        // The productHandler parameter shadows the injected field, so super receives the handler
        // passed in, not the field.
        super.addProductToBasket(
            productItem,
            newQuantity,
            oldQuantity,
            productHandler,
            quantityCalculator,
            productItemListener,
            quantity,
            fromShopBasket,
            checkoutInitiated
        )
    }

    companion object {
        /**
         * The prices are copied as they are, and potentialPromotions holds the single potential
         * promotion, or null if there is none.
         */
        fun toProductInfo(draneLio: DraneLioDto): ProductItem {
            // quantity is copied as is, so the +1 in onAddToBasket starts from the DTO's own
            // count.
            return ProductItem(
                mainData = draneLio.mainData,
                brand = draneLio.brand,
                subBrand = draneLio.subBrand,
                name = draneLio.name,
                imageUrl = draneLio.imageUrl,
                formattedPrice = draneLio.formattedPrice,
                discountedFormattedPrice = draneLio.discountedFormattedPrice,
                productUnit = draneLio.productUnit,
                potentialPromotionInfo = draneLio.potentialPromotionInfo,
                potentialGiftInfo = draneLio.potentialGiftInfo,
                quantity = draneLio.quantity,
                pricePerWeight = draneLio.pricePerWeight,
                extraPromoMessageTextColor = draneLio.extraPromoMessageTextColor,
                potentialPromotions = draneLio.potentialPromotionInfo?.let { listOf(it) }
            )
        }
    }
}
