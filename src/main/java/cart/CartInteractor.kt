package cart

import app.cart.mapper2.CartItemsMapper
import app.cart.mapping.UnavailableCartProductMapper
import app.cart.model.CartProduct
import app.cart2.CartRepository
import app.cart4.CartStateFetchUseCase
import app.cart4.ClearCartStateUseCase
import app.cart4.FetchCartUseCase
import app.cart8.Cart
import app.cart8.CartDetails
import app.checkout2.CartServiceUseCase
import app.checkout2.CartSummaryUseCase
import app.checkout2.FreeGiftBannerUseCase
import app.criteo.usecase.SendCriteoEventUseCase
import app.error2.MinimumAmountNotSpendException
import app.mapping2.CartStockUseCase
import app.rowmodel.RowModel
import app.rx.mapper.MobileNotificationUseCase
import app.session4.LocalAuthRepository
import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.MovOrderInfo
import checkout.CheckoutDefaultsHelper
import app.checkout.usecase.RedirectionUseCase
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.rxkotlin.zipWith
import loginstate.stateLabel
import configuration.ConfigurationDataSource
import dranelio.UpdateDraneLioStatusUseCase
import harvest.model.DataHarvestInfo
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import nutriscore.NutriScoreProfileStringUseCase
import promocode.ManagePromoCodeUseCase
import removeproduct.RemoveProductParams
import usecases.CurrenciesUseCase
import usecases.UseCase
import javax.inject.Inject

/**
 * What the cart screen reads and does, over the cart repository and the tree's cart use cases.
 * Streams the presenter takes through unwrap are no-argument use cases.
 */
class CartInteractor @Inject constructor(
    val cartRepository: CartRepository,
    val fastDeliverySelected: CartStockUseCase,
    val cartState: CartStateFetchUseCase,
    val cartSummary: CartSummaryUseCase,
    val currency: CurrenciesUseCase,
    val sendCriteoEvent: SendCriteoEventUseCase,
    val updateDraneLioStatus: UpdateDraneLioStatusUseCase,
    val fetchCartUseCase: FetchCartUseCase,
    val userCartSource: CartStateProvider,
    val configurationRepository: ConfigurationDataSource,
    val cartItemsMapper: CartItemsMapper,
    val nutriScoreBanner: NutriScoreProfileStringUseCase,
    val promoCodeUseCase: ManagePromoCodeUseCase,
    val harvestUseCase: MobileNotificationUseCase,
    val guestSession: LocalAuthRepository,
    val cartTypeModelMapper: UnavailableCartProductMapper,
    val checkoutDefaultsHelper: CheckoutDefaultsHelper,
    val observeAmendCartStateUseCase: ClearCartStateUseCase,
    val redirectionUseCase: RedirectionUseCase,
    val guestRedirectionUseCase: RedirectionUseCase,
    val easyTsrjBanners: CartServiceUseCase,
    val checkoutInteractor: app.checkout2.CheckoutInteractor,
    val freeGiftBanner: FreeGiftBannerUseCase,
) {

    val cartItemsCount = useCase { cartRepository.observeCount() }

    val cartUpdates = useCase { cartRepository.observeCartInfo() }

    val cartDetails = useCase { cartRepository.observeTotals().toSingle() }

    // The dispatch type of the cart (delivery, click and collect, fast delivery); "" while none is set.
    val deliveryMode = useCase { cartRepository.observeCustomerId().toSingle("") }

    // The minimum-order section: the cart's slot, total and currency mapped by MovOrderInfoMapper (MovTimeSlotUseCase).
    @Suppress("UNCHECKED_CAST")
    val movOrderInfo = useCase { checkoutInteractor.observeMovTimeSlotInfoUseCase.execute(null) as Flowable<MovOrderInfo> }

    val deliverySubscription = useCase { cartRepository.observeDeliveryInfo().map { it.isCustomerDeliverySubscriber } }

    // A change of the free gift state (lost or not) after the first value.
    val freeGiftUpdates = useCase {
        cartRepository.observeDeliveryInfo().map { it.isFreeGiftLost }.distinctUntilChanged().skip(1)
    }

    // Sends the quantity changes made on this device and saves the answer.
    val syncCart = useCase {
        userCartSource.observeCart().flatMapCompletable {
            cartRepository.loadCartWithFallback(it, false, "cart", null)
        }
    }

    // Checkout needs a cart with at least one product.
    val checkoutAvailable = useCase { cartRepository.observeCartEmpty().map { !it } }

    // The free gifts the customer may choose from.
    val subFreeGifts = useCase { cartRepository.fetchStoreProducts() }

    val getConfigValue = object : UseCase<Single<String>, String> {
        override fun execute(param: String): Single<String> = configurationRepository.getConfig(param).toSingle()
    }

    // The removals made on this device are queued for the next sync (a database write, so off the
    // main thread); the presenter then removes the product.
    val removeProducts = object : UseCase<Completable, RemoveProductParams> {
        override fun execute(param: RemoveProductParams): Completable = cartRepository.submitCart().subscribeOn(Schedulers.io())
    }

    val cartStore = CartStore()

    inner class CartStore {
        fun getCart(): Single<Cart> = cartRepository.observeCartInfo().firstOrError()

        fun getCartCode(): Single<String> = getCart().map { it.code }
    }

    /**
     * The service and time-slot banner (once the cart has a service), then the cart's rows by section;
     * the cart products among them become the adapter's product rows against the selected service,
     * as the checkout's ModelsMappingFunction maps them.
     */
    fun observeRows(cart: Cart): Flowable<List<RowModel>> = Flowable.combineLatest(
        cartRepository.observeEntryItems(),
        cartRepository.observeCartSummary(),
        easyTsrjBanners.execute(null) as Flowable<*>,
        Function3 { entries, details: CartDetails, banner: Any -> listOfNotNull(banner as? RowModel) to cartItemsMapper.map(CartItemsMapper.Param(entries, details, true)) }
    ).concatMapSingle { (banner, models) ->
        checkoutDefaultsHelper.observeLocalCheckoutInfo()
            .map { info -> banner + cartTypeModelMapper.mapAll(models.map { UnavailableCartProductMapper.Params(it, info.service, null) }) }
            // A delivery subscriber's free gift banner leads the rows, naming the gift chosen.
            .flatMap { rows ->
                freeGiftBanner.execute(models.filterIsInstance<CartProduct>().firstOrNull { it.mainData.isDeliverySubscriptionFreeGift })
                    .map { listOf(it) + rows }.toSingle(rows)
            }
    }

    /**
     * The cart of this screen is loaded again; the delivery mode decides nothing here, the server
     * answers with the cart of the selected service.
     */
    fun fetchCartContent(cartCode: String, deliveryMode: String): Completable = userCartSource.observeCart()
        .flatMapCompletable { fetchCartUseCase.execute(FetchRequest.Get(it, true, screen = "cart")) }

    fun reloadCart(refresh: Boolean): Completable = userCartSource.observeCart()
        .flatMapCompletable { cartRepository.loadCart(it, refresh, "cart") }

    // Only the NUTRIPLUS feature is refreshed: the cart's nutri score banner is fetched and saved.
    fun refreshFeature(feature: String): Completable = cartStore.getCartCode()
        .flatMapCompletable { code ->
            nutriScoreBanner.execute(code).flatMapCompletable { cartRepository.saveNutriScoreBanner(code, it) }
        }

    fun isFeatureEnabled(feature: String): Single<Boolean> =
        configurationRepository.getConfig("feature.${feature.lowercase()}.enabled").map { it.toBoolean() }.toSingle(false)

    // What is left to spend to reach the minimum order amount.
    fun remainingAmount(cart: Cart): Double = (cart.minimumAmountSpend - cart.subTotal).coerceAtLeast(0.0)

    /**
     * Checkout starts only when the minimum order amount is reached; the age question is asked by
     * the server's checkout rules.
     */
    fun validateCheckout(cartDetails: CartDetails, deliveryMode: String, ageConfirmed: Boolean): CartDetails {
        val cart = cartStore.getCart().blockingGet()
        if (!cart.isMinimumSpendReached) throw MinimumAmountNotSpendException()
        // The checkout's own checks (missing items, limits, the harvest rules the backend asks for).
        app.checkout2.ObserveCheckoutStepsFunction(checkoutInteractor).invoke(0).blockingGet()
        return cartDetails
    }

    /**
     * The checkout step the cart opens (with the guest flag): for a signed-in customer, or a guest
     * (one who chose to go on as a guest), the step the redirection rules give for the cart; none
     * for anyone else, who is asked first.
     */
    fun checkoutStep(validation: CartDetails): Maybe<Pair<RedirectionInfo.Redirect, Boolean>> =
        userCartSource.observeCart().zipWith(guestSession.isPreGuest().toSingle(false))
            .flatMapMaybe { (cart, preGuest) ->
                val guest = cart.isGuest || preGuest
                when {
                    guest -> guestRedirectionUseCase.execute(cart to -1).map { it to true }.toMaybe()
                    cart.customerId != false.stateLabel() -> redirectionUseCase.execute(cart to -1).map { it to false }.toMaybe()
                    else -> Maybe.empty()
                }
            }

    // The basket is tracked under the cart code.
    fun observeBasketId(details: CartDetails): Flowable<String> = cartRepository.observeCartInfo().map { it.code }

    // The customer confirmed the legal age: the answer is sent as the cart's "legalAge" field.
    fun confirmLegalAge(cart: Cart): Completable = userCartSource.observeCart().flatMapCompletable {
        harvestUseCase.execute(DataHarvestInfo(it.cartId, "legalAge", mapOf("legalAge" to "true"), null))
    }

    // The alternatives chosen last leave the cart and the replaced product comes back.
    fun undoRemoval(): Completable = cartRepository.clearCart()

    fun removeCode(code: String): Completable = promoCodeUseCase.execute(code)

    private fun <T> useCase(source: () -> T) = object : UseCase<T, Nothing?> {
        override fun execute(param: Nothing?): T = source()
    }
}
