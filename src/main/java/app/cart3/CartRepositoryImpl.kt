/*
 * Keeps the device's copy of the cart and serves it to the rest of the app as RxJava streams,
 * reading and writing it through the injected DAOs. Multi-step writes go through
 * transactionExecutor, as lambdas or as action objects that receive this repository and use its
 * public DAO and mapper fields. Pending quantity changes form a queue in the diff table: changes
 * are queued there, prepareLocalSync turns the unsent ones into a request, and saveLocalCart and
 * loadLocalState finish or undo that round. Most write paths attach a numbered CartFailureHandler
 * that gets this repository, and the error still reaches the subscriber.
 */
package app.cart3

import app.cart7.CheckoutController as CartDao
import app.cart7.DataLoader as EmptiesDao
import app.cart7.OrderStore as CartEntriesDao
import app.cart7.ConfigSource as ProductDao
import app.cart7.ContentStore as ProductPromotionsDao
import app.cart7.TokenHolder as DraneLioDao
import localstore.LocalDataStore as InjectableTransactionExecutor
import app.cart.mapper.CartMapper as CartResponseToEntityMapper
import app.cart.mapper.InjectableOrderSupport as EntryMapper
import app.cart.mapper.CartEntryMapper as ResponseMapper
import app.cart.mapper.PromotionDiscountMapper as PaymentSummaryMapper
import app.cart.mapper.CartProductMapper as UpdateQuantityMapper
import app.config2.PromotionEntityMapper as ProductPromotionMapper
import app.cart.mapper.VoucherCodeMapper as AppliedPromoCodeMapper
import app.cart.mapper.DeliverySummaryMapper as OrderDataToCartDetailsMapper
import app.cart.mapper.InjectableCartSupport as EmptiesResponseToEntityMapper
import app.cart.mapper.FreeGiftMapper as CartResponseToDraneLioMapper
import app.config2.PromotionListMapper2 as PromotionResponseToListEntityMapper
import app.config2.PotentialPromotionsMapper as PotentialPromotionToProductPromotionMapper
import app.logging.Logger2 as InjectableLogger
import configuration.ConfigurationDataSource as InjectableConfigurationRepository
import app.user2.UserInfoRepository as InjectableUserInfoRepository
import app.cart7.ItemListener as CartProductDao
import app.cart7.ListStore as CartGiftDao
import app.cart7.SessionCallbacks as CartEntriesDiffDao
import app.cart.model.ProductPackageSize
import app.cart.model.ProductSummary
import app.cart.model.SnackBarActionData
import app.cart2.CartRepository
import app.cart8.AmendedCartState
import app.cart8.AppliedPromoCode
import app.cart8.Cart
import app.cart8.CartDetails
import app.cart8.CartEmptiesEntity
import app.cart8.CartEntry
import app.cart8.CartEntryDiff
import app.cart8.CartPrice
import app.cart8.FullCartEntry
import app.cart8.PriceWithCurrency
import app.http3.HttpTextLoader
import app.catalog.DraneLio
import app.catalog.GiftEntity
import app.catalog.ProductEntity
import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse
import be.dralera.data.cart.entity.cart.CartProductData
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import be.dralera.data.cart.entity.cart.CartResponse
import be.dralera.data.cart.entity.entry.EntryRequestData
import be.dralera.products.models.response.product.ShortProductInfo
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

/**
 * The on-device cart store over the Room cart tables (cart, cart_details, cart_price,
 * applied_promo_code, cart_entry, cart_entry_diff, cart_empties_entity, product, promotions,
 * gift_entity, free_gift). Writes that touch several tables run in one transaction through the
 * action classes of this package (CartSyncAction, AddProductAction, ...).
 */
class CartRepositoryImpl @Inject constructor(
    @JvmField val cartDao: CartDao,
    @JvmField val cartEmptiesDao: EmptiesDao,
    @JvmField val cartEntriesDao: CartEntriesDao,
    @JvmField val productDao: ProductDao,
    @JvmField val promotionsDao: ProductPromotionsDao,
    @JvmField val draneLioDao: DraneLioDao,
    @JvmField val transactionExecutor: InjectableTransactionExecutor,
    @JvmField val cartResponseToEntityMapper: CartResponseToEntityMapper,
    @JvmField val entryMapper: EntryMapper,
    @JvmField val responseMapper: ResponseMapper,
    @JvmField val paymentMapper: PaymentSummaryMapper,
    @JvmField val updateQuantityMapper: UpdateQuantityMapper,
    @JvmField val productPromotionMapper: ProductPromotionMapper,
    @JvmField val appliedPromoCodeMapper: AppliedPromoCodeMapper,
    @JvmField val orderDataToCartDetailsMapper: OrderDataToCartDetailsMapper,
    @JvmField val emptiesResponseToEntityMapper: EmptiesResponseToEntityMapper,
    @JvmField val cartResponseToDraneLioMapper: CartResponseToDraneLioMapper,
    @JvmField val promotionResponseToListEntityMapper: PromotionResponseToListEntityMapper,
    @JvmField val potentialPromotionToProductPromotionMapper: PotentialPromotionToProductPromotionMapper,
    @JvmField val logger: InjectableLogger,
    @JvmField val configurationRepository: InjectableConfigurationRepository.LocalDataSource,
    @JvmField val userInfoRepository: InjectableUserInfoRepository.UserInfoActions,
    @JvmField val cartProductDao: CartProductDao,
    @JvmField val giftDao: CartGiftDao,
    @JvmField val cartEntriesDiffDao: CartEntriesDiffDao,
) : CartRepository.LocalCartRepository {

    // Nothing is written until the zipped Single emits on subscription. CartSyncMapper then
    // receives the server response, the caller flags and the combined config and loyalty value,
    // and its result is dropped by ignoreElement. If either source fails, the sync never runs and
    // the error goes to CartFailureHandler1.
    override fun saveLocalCart(
        response: CartResponse,
        diffPosition: Long?,
        isRefreshCaller: Boolean,
        screen: String,
    ): Completable {
        // Only these three keys are requested, so CartSyncMapper can rely only on them being in
        // the map it receives.
        val configuration = configurationRepository.observeConfigs(
            listOf(
                "product.maxorderquantity",
                "mobile.checkout.entries.badge.from.potential.promotion.enabled",
                "feature.checkout.show.discount.as.strikethrough",
            ),
        )
        // No stored user data counts as not a new loyalty member.
        val isNewLoyaltyMember = userInfoRepository.getUserDataSource()
            .map(LoyaltyMemberCheck)
            .toSingle(false)
        // Single.zip waits for both values, and ConfigPairBuilder packs them into the single value
        // the mapper takes.
        return Single.zip(
            configuration,
            isNewLoyaltyMember,
            BiFunction { config: Map<String, String>, flag: Boolean -> ConfigPairBuilder(config, flag) },
        ).map(CartSyncMapper(this, response, isRefreshCaller, screen, diffPosition))
            .ignoreElement()
            .doOnError(CartFailureHandler1(this))
    }

    // The DAO result is cast without a check. A pair of another type would only fail with a
    // ClassCastException inside map, when the first row arrives.
    @Suppress("UNCHECKED_CAST")
    override fun observeLocalState(): Flowable<PriceWithCurrency> =
        (cartDao.getDeliveries() as Flowable<android.util.Pair<Double, String>>)
            .map { PriceWithCurrency(it.first, it.second) }

    // Equal Cart emissions are skipped, and switchMap cancels the previous loadOrder stream when
    // the cart changes. Summaries from an older cart id therefore stop.
    @Suppress("UNCHECKED_CAST")
    override fun observeLocalSummary(): Flowable<CartDetails> = observeLocalCartInfo()
        .distinctUntilChanged()
        .switchMap { cartDao.loadOrder(it.cartId) as Flowable<CartDetails> }

    // The id returned is the one passed in, not read back from the table.
    override fun getLocalCartId(cart: Cart): Single<String> {
        // The cart is inserted before the others are dropped, in one transaction, so the stored
        // cart is always the one just saved.
        return transactionExecutor.queryFlow {
            cartDao.setCart(cart)
            cartDao.removeItem(cart.cartId)
            cart.cartId
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getLocalQuantityInfo(): Single<CartProductsQuantityInfo> {
        // Both maps are built from the same entry list, read once inside one transaction, so their
        // key sets match.
        return transactionExecutor.queryFlow {
            val entries = cartEntriesDao.getItems() as List<CartEntry>
            CartProductsQuantityInfo(getQuantities(entries), getPackageSizes(entries))
        }
    }

    // No deduplication here, so each re-emission of the same cart repeats its id.
    override fun observeLocalCartId(): Flowable<String> = observeLocalCartInfo().map { it.cartId }

    @Suppress("UNCHECKED_CAST")
    override fun observeLocalCustomerId(): Maybe<String> = cartDao.getSummaryStream() as Maybe<String>

    @Suppress("UNCHECKED_CAST")
    override fun observeLocalCartInfo(): Flowable<Cart> = cartDao.observeCart() as Flowable<Cart>

    // A null from getCurrentDelivery makes the Maybe complete empty instead of failing.
    override fun observeLocalDetails(): Maybe<Cart> = Maybe.fromCallable { cartDao.getCurrentDelivery() }

    @Suppress("UNCHECKED_CAST")
    override val previousOrderCode: Single<String>
        get() = cartDao.getPreviousOrderCode() as Single<String>

    @Suppress("UNCHECKED_CAST")
    override val addressUid: Single<String>
        get() = cartDao.getAddressUid() as Single<String>

    override fun observeLocalDelivery(): Flowable<CartDetails> = observeLocalSummary()

    // Empty either when no current delivery exists or when findPaymentMethod returns null for its
    // cart id.
    override fun observeLocalTotals(): Maybe<CartDetails> = Maybe.fromCallable {
        cartDao.getCurrentDelivery()?.let { cartDao.findPaymentMethod(it.cartId) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun observeLocalItemsList(): Flowable<List<FullCartEntry>> =
        cartEntriesDao.getOrderStatus() as Flowable<List<FullCartEntry>>

    @Suppress("UNCHECKED_CAST")
    override fun observeLocalEntries(cartId: String): Flowable<List<CartPrice>> =
        cartDao.observeOrder(cartId) as Flowable<List<CartPrice>>

    @Suppress("UNCHECKED_CAST")
    override fun observeLocalCartItems(cartId: String): Flowable<List<CartEmptiesEntity>> =
        cartEmptiesDao.loadData(cartId) as Flowable<List<CartEmptiesEntity>>

    // One cart is stored at a time: an anonymous customer's is named by its guid, a signed-in one's by its code.
    override fun observeLocalCart(customerId: String): Maybe<AmendedCartState> = Maybe.fromCallable {
        // A customerId equal to HttpTextLoader.stateLabel(false) selects the stored cartId, and
        // any other value selects the stored code. isAmended is copied in both cases.
        cartDao.getCurrentDelivery()?.let { AmendedCartState(if (customerId == HttpTextLoader.stateLabel(false)) it.cartId else it.code, it.isAmended) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun observeLocalProduct(productId: String): Maybe<FullCartEntry> =
        cartEntriesDao.getOrderDetails(productId) as Maybe<FullCartEntry>

    @Suppress("UNCHECKED_CAST")
    override fun observeLocalQuantities(): Flowable<Map<String, Int>> {
        // Each emitted entry list is rebuilt into a map from entry id to quantity. Errors are
        // passed to CartFailureHandler2 and still terminate the stream.
        return (cartEntriesDao.getOrderDate() as Flowable<List<CartEntry>>)
            .map<Map<String, Int>> { getQuantities(it) }
            .doOnError(CartFailureHandler2(this))
    }

    // CartTotalCalculator reduces each full entry list to one number. distinctUntilChanged means
    // adding and removing entries that leave that number unchanged emits nothing.
    override fun observeLocalCount(): Flowable<Int> = observeLocalItemsList()
        .map(CartTotalCalculator)
        .distinctUntilChanged()

    override fun observeLocalProductInfos(): Flowable<Map<String, ProductPackageSize>> {
        return observeLocalItemsList()
            .map<Map<String, ProductPackageSize>> { entries ->
                entries.associate {
                    // associate keeps the last entry when two entries share a product id.
                    it.product.id to ProductPackageSize(it.product.selectedPackageSize, it.product.availablePackageSize)
                }
            }
            .doOnError(CartFailureHandler3(this))
    }

    // Same pattern as observeLocalSummary: equal carts are skipped, and a new cart id replaces the
    // loadCart stream.
    @Suppress("UNCHECKED_CAST")
    override fun observeLocalCodes(): Flowable<List<String>> = observeLocalCartInfo()
        .distinctUntilChanged()
        .switchMap { cartDao.loadCart(it.cartId) as Flowable<List<String>> }

    override fun observeLocalEmpty(): Flowable<Boolean> {
        // The count is deduplicated, not the flag.
        return observeLocalCount()
            .map { it == 0 }
            .doOnError(CartFailureHandler4(this))
    }

    // True while quantity changes wait to be sent.
    override fun observeLocalReady(): Maybe<Boolean> = Maybe.fromCallable { cartEntriesDiffDao.getCount() > 0 }

    // A null name is stored as name.orEmpty().
    override fun setLocalAddress(formattedAddress: String, name: String?): Completable =
        Completable.fromAction { cartDao.saveValue(formattedAddress, name.orEmpty()) }

    // RemoveCartEntryAction runs inside the executor. CartFailureHandler5 only observes the error,
    // so the Completable still fails.
    override fun removeLocalEntry(id: String): Completable =
        transactionExecutor.observe(RemoveCartEntryAction(this, id)).doOnError(CartFailureHandler5(this))

    override fun clearLocalDelivery(): Completable = Completable.fromAction { cartDao.clearSelection() }

    // Puts the removals the undo action names back into the queue of changes to send.
    override fun updateLocalParams(params: List<SnackBarActionData>): Completable = Completable.fromAction {
        // A new list of product codes, taken from each action's snackbarProduct.mainData, is
        // handed to setItems. An empty params list still makes the call.
        cartEntriesDiffDao.setItems(ArrayList(params.map { it.snackbarProduct.mainData.code }))
    }

    // The Int emitted is whatever AddProductAction returns from inside the transaction.
    override fun updateLocalQuantity(data: CartProductData): Single<Int> =
        transactionExecutor.queryFlow(AddProductAction(this, data)).doOnError(CartFailureHandler6(this))

    // The result type is left open as Single<*>, so callers get only completion or failure, not a
    // usable value.
    override fun updateLocalQuantityAt(totalQty: Int, diffPosition: Int, productId: String): Single<*> =
        transactionExecutor.queryFlow(ProductQuantityUpdater(this, productId, totalQty, diffPosition))
            .doOnError(CartFailureHandler7(this))

    // Same runnable as setLocalDispatch, differing only in the last argument, 1 here and 0 there.
    override fun selectLocalCollectionPoint(collectionPointName: String): Completable =
        Completable.fromAction(PresenterDispatchRunnable(this, collectionPointName, 1))

    override fun applyLocalVoucher(code: String): Completable = transactionExecutor.observe {
        // With no current delivery nothing is written and the Completable still completes.
        // Otherwise a single AppliedPromoCode pairing the current cart id with this code is
        // stored.
        cartDao.getCurrentDelivery()?.let { cartDao.setEntries(arrayListOf(AppliedPromoCode(it.cartId, code))) } ?: Unit
    }

    // Same DAO call that removeLocalCodes makes once per code, but here outside
    // transactionExecutor.
    override fun removeLocalVoucher(code: String): Completable = Completable.fromAction { cartDao.setCode(code) }

    // Same action as saveLocalCheckout, but this one accepts a null summary and reports errors
    // through CartFailureHandler8.
    override fun setLocalDelivery(data: ProductSummary?): Completable =
        transactionExecutor.observe(RemoveProductAction(this, data)).doOnError(CartFailureHandler8(this))

    // Sends the queued removals along with the next sync.
    override fun submitLocalCart(): Completable = Completable.fromAction(PresenterActionRunnable(this, 0))

    // Runs on subscription, and the 0 flag separates it from selectLocalCollectionPoint.
    override fun setLocalDispatch(dispatchType: String): Completable =
        Completable.fromAction(PresenterDispatchRunnable(this, dispatchType, 0))

    // ClearCartAction2 gets the entry id and runs inside the executor, with errors passed to
    // CartFailureHandler9.
    override fun selectLocalEntry(id: String): Completable =
        transactionExecutor.observe(ClearCartAction2(this, id)).doOnError(CartFailureHandler9(this))

    // True when an entry of the cart lacks stock (missing items).
    override fun checkLocalState(): Single<Boolean> = Single.fromCallable { cartEntriesDao.getOrderCount() > 0 }

    // The gift rows are read only when the Single is subscribed.
    @Suppress("UNCHECKED_CAST")
    override fun fetchLocalSlots(): Single<List<GiftEntity>> =
        Single.fromCallable { giftDao.getAll() as List<GiftEntity> }

    @Suppress("UNCHECKED_CAST")
    override fun fetchLocalItems(): Single<List<FullCartEntry>> =
        cartEntriesDao.getOrderState() as Single<List<FullCartEntry>>

    override fun saveLocalCheckout(data: ProductSummary): Completable =
        transactionExecutor.observe(RemoveProductAction(this, data)).doOnError(CartFailureHandler10(this))

    @Suppress("UNCHECKED_CAST")
    override fun prepareLocalSync(): Single<EntryRequestData> {
        // The read, the marking and the building of the request happen in one queryFlow call. No
        // change can therefore slip in between reading and marking.
        return transactionExecutor.queryFlow {
            // Only unsent diffs are read, summed per product.
            val diffs = cartEntriesDiffDao.filterItems(listOf(0), false) as List<CartEntryDiff>
            // Worked example: unsent diffs with ids 4, 7 and 9 give lastDiffId 9. With no unsent
            // diffs it is 0 and the request carries an empty list.
            val lastDiffId = diffs.maxOfOrNull { it.id } ?: 0L
            // Marked sent in the same transaction; saveLocalCart drops them once the server
            // answered, loadLocalState puts them back on failure.
            cartEntriesDiffDao.setTimestamp(lastDiffId)
            // Each diff is mapped by EntryRequestMapper, and lastDiffId travels with the request
            // so the later step knows which diffs it covered.
            EntryRequestData(diffs.map(EntryRequestMapper(this)), lastDiffId)
        }.doOnError(CartFailureHandler11(this))
    }

    // Calls refresh on the diff DAO directly, outside transactionExecutor.
    override fun loadLocalState(): Completable = Completable.fromAction { cartEntriesDiffDao.refresh() }

    @Suppress("UNCHECKED_CAST")
    override fun fetchLocalPromotions(cartId: String): Single<List<CartEmptiesEntity>> =
        cartEmptiesDao.getDataState(cartId) as Single<List<CartEmptiesEntity>>

    // CartSyncAction2 applies the whole list in one executor call and returns the resulting
    // quantity map.
    override fun updateLocalQuantities(data: List<CartProductData>): Single<Map<String, Int>> =
        transactionExecutor.queryFlow(CartSyncAction2(this, data)).doOnError(CartFailureHandler12(this))

    @Suppress("UNCHECKED_CAST")
    override fun fetchLocalProducts(): Single<List<DraneLio>> = draneLioDao.getToken() as Single<List<DraneLio>>

    override fun saveLocalNutriScore(id: String?, banner: NutriScoreBannerResponse): Completable =
        Completable.fromAction {
            // A null id is stored as id.orEmpty(), and a missing tier percent is stored as 0.
            cartDao.addItem(id.orEmpty(), banner.nutriplusBalance, banner.nutriplusType, banner.nutriplusTierPercent ?: 0, banner.currentMonth)
        }.doOnError(CartFailureHandler13(this))

    // TimeSlotRunnable receives the code, gross total and flag, and runs only on subscription.
    override fun saveLocalGwp(code: String, totalGross: Double, isEnabled: Boolean): Completable =
        Completable.fromAction(TimeSlotRunnable(this, code, totalGross, isEnabled))

    override fun discardLocalCart() {
        // Runs at once on the calling thread. resetLocalCartId builds the same runnable, with flag
        // 2, but defers it to subscription.
        PresenterActionRunnable(this, 2).run()
    }

    // A null lineItemId is passed on to MarkProductKeptAction unchanged.
    override fun removeLocalItem(lineItemId: String?): Completable =
        transactionExecutor.observe(MarkProductKeptAction(this, lineItemId)).doOnError(CartFailureHandler14(this))

    // Replaces one entry with one replacement. replaceLocalEntries below takes a list instead.
    override fun replaceLocalEntry(idToReplace: String, replacement: FullCartEntry): Completable =
        transactionExecutor.observe(ApplyCartChangeAction(this, idToReplace, replacement)).doOnError(CartFailureHandler15(this))

    override fun replaceLocalEntries(idToReplace: String, replacements: List<FullCartEntry>): Completable =
        transactionExecutor.observe(ApplyCartChangesAction(this, idToReplace, replacements))
            .doOnError(CartFailureHandler16(this))

    // Every code in the list is passed to setCode within one executor call. An empty list writes
    // nothing and completes.
    override fun removeLocalCodes(codes: List<String>): Completable = transactionExecutor.observe {
        codes.forEach { cartDao.setCode(it) }
    }

    // ClearCartAction runs inside the executor, with errors passed to CartFailureHandler17.
    override fun clearLocalCart(): Completable =
        transactionExecutor.observe(ClearCartAction(this)).doOnError(CartFailureHandler17(this))

    // The free gift was deleted from the basket: its cart flags are reset.
    override fun clearLocalCache(): Completable = Completable.fromAction { draneLioDao.revokeToken() }

    // The free gift was unselected.
    override fun clearLocalCoupons(): Completable = Completable.fromAction(FlagRunnable(this, 1))

    // The free gift is not lost (any more).
    override fun refreshLocalCart(): Completable = Completable.fromAction(FlagRunnable(this, 0))

    override fun resetLocalCartId(): Completable = Completable.fromAction(PresenterActionRunnable(this, 2))

    // Same call as clearLocalDelivery.
    override fun resetLocalSelection(): Completable = Completable.fromAction { cartDao.clearSelection() }

    // The DAO Single is cast without a check, so a value of another type fails only when it is
    // emitted.
    @Suppress("UNCHECKED_CAST")
    override fun getLocalTotal(): Single<Double> = cartDao.observeState() as Single<Double>

    // True while quantity changes wait to be sent.
    override fun observeLocalLoading(): Single<Boolean> = Single.fromCallable { cartEntriesDiffDao.getCount() > 0 }

    // Three cases: an empty cart gives 0, a product already in the cart keeps its entryNumber, and
    // a new product gets getSize() + 1. For example, three stored entries and an unknown code give
    // 4, if getSize reports 3. The reads are not grouped into a transaction here, so callers
    // inside one see a consistent result.
    fun nextPositionFor(info: ShortProductInfo): Int {
        val position: Int
        if ((cartEntriesDao.getItems()).isEmpty()) {
            position = 0
        } else {
            val entry = cartEntriesDao.findOrder(info.code)
            position = entry?.entryNumber ?: (cartEntriesDao.getSize() + 1)
        }
        return position
    }

    // Called with a single product at a time. Promotion data is touched only when promotionInfo is
    // present, and the branch depends on whether a section with the mapped code is already stored.
    fun upsertCartProduct(data: CartProductData) {
        val productData = data.product
        data.promotionInfo?.let {
            val new = productPromotionMapper.map(it)
            if (promotionsDao.getSection(new.code) == null) {
                promotionsDao.addSection(new)
            } else {
                promotionsDao.removeSection(new)
            }
        }

        // Products are keyed by their code, the same key used as the entry id elsewhere in this
        // repository.
        val product = productDao.getRecord(productData.code)

        if (product == null) {
            productDao.addRecord(
                ProductEntity(
                    id = productData.code,
                    maxQuantity = productData.maxQuantity,
                    price = productData.price,
                    selectedPackageSize = productData.selectedPackageSize,
                    availablePackageSize = productData.availablePackageSize,
                    isAvailableByCase = productData.isAvailableByCase,
                    imageUrl = data.imageUrl ?: "",
                    promoId = data.promotionInfo?.code,
                    previouslyBought = data.previouslyBought,
                    isAvailable = productData.isAvailable,
                    deliverySubscriptionFreeGift = productData.isDeliverySubscriptionFreeGift
                ),
            )
        } else {
            // An existing record keeps its other fields. Only the two package sizes are
            // overwritten before the object is handed back to productDao.
            productDao.removeRecord(
                product.apply {
                    selectedPackageSize = productData.selectedPackageSize
                    availablePackageSize = productData.availablePackageSize
                },
            )
        }
    }

    // Marks the entry removed. At most one entry is left in the "removed" state: an older removed
    // entry is deleted before this one is marked.
    fun CartEntriesDao.removeEntry(productCode: String) {
        // Written as an extension on the entries DAO, so it is called on cartEntriesDao with this
        // repository in scope. The clear and reset calls run only when getFirstOrder finds a row.
        if (getFirstOrder() != null) {
            clearOrders()
            resetOrders()
        }
        setOrderField(productCode, "removed")
    }

    // Makes one product lookup per entry. A missing product defaults both sizes to 1, so every
    // entry gets a value.
    private fun getPackageSizes(entries: List<CartEntry>): Map<String, ProductPackageSize> {
        val packageSizes = HashMap<String, ProductPackageSize>()
        for (entry in entries) {
            val productCode = entry.id
            val product = productDao.getRecord(productCode)
            packageSizes[productCode] = ProductPackageSize(
                product?.selectedPackageSize ?: 1,
                product?.availablePackageSize ?: 1,
            )
        }
        return packageSizes
    }

    // Quantities keyed by entry id. If two entries share an id, the later one in the list wins.
    private fun getQuantities(entries: List<CartEntry>): Map<String, Int> {
        val quantities = HashMap<String, Int>()
        for (entry in entries) {
            quantities[entry.id] = entry.quantity
        }
        return quantities
    }
}
