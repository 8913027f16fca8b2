package app.cart3

import androidx.collection.ArrayMap
import app.cart.dao.CartDao
import app.cart.dao.CartEntriesDao
import app.cart.dao.CartEntriesDiffDao
import app.cart.dao.CartGiftDao
import app.cart.dao.CartProductDao
import app.cart.dao.EmptiesDao
import app.cart.dao.ProductDao
import app.cart.dao.ProductPromotionsDao
import app.cart.dao.DraneLioDao
import app.cart.mapper.AppliedPromoCodeMapper
import app.cart.mapper.CartResponseToEntityMapper
import app.cart.mapper.CartResponseToDraneLioMapper
import app.cart.mapper.EmptiesResponseToEntityMapper
import app.cart.mapper.EntryMapper
import app.cart.mapper.OrderDataToCartDetailsMapper
import app.cart.mapper.PaymentSummaryMapper
import app.cart.mapper.ResponseMapper
import app.cart.mapper.UpdateQuantityMapper
import app.cart.model.CartEntryUpdate
import app.cart.model.ProductPackageSize
import app.cart2.CartRepository
import app.cart8.Cart
import app.cart8.CartDetails
import app.cart8.CartEmpties
import app.cart8.CartEntry
import app.cart8.CartGift
import app.cart8.CartProduct
import app.catalog.DraneLio
import app.catalog.ProductEntity
import app.configuration.InjectableConfigurationRepository
import app.database.InjectableTransactionExecutor
import app.logging.InjectableLogger
import app.promotion.mapper.PotentialPromotionToProductPromotionMapper
import app.promotion.mapper.ProductPromotionMapper
import app.promotion.mapper.PromotionResponseToListEntityMapper
import app.user.InjectableUserInfoRepository
import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse
import be.dralera.data.cart.entity.cart.CartProductData
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import be.dralera.data.cart.entity.cart.CartResponse
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.entry.EntryRequestData
import be.dralera.data.cart.entity.product.ProductRequest
import be.dralera.products.models.response.product.ShortProductInfo
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class CartRepositoryImpl @Inject constructor(
    private val cartDao: CartDao,
    private val cartEmptiesDao: EmptiesDao,
    private val cartEntriesDao: CartEntriesDao,
    private val productDao: ProductDao,
    private val promotionsDao: ProductPromotionsDao,
    private val draneLioDao: DraneLioDao,
    private val transactionExecutor: InjectableTransactionExecutor,
    private val cartResponseToEntityMapper: CartResponseToEntityMapper,
    private val entryMapper: EntryMapper,
    private val responseMapper: ResponseMapper,
    private val paymentMapper: PaymentSummaryMapper,
    private val updateQuantityMapper: UpdateQuantityMapper,
    private val productPromotionMapper: ProductPromotionMapper,
    private val appliedPromoCodeMapper: AppliedPromoCodeMapper,
    private val orderDataToCartDetailsMapper: OrderDataToCartDetailsMapper,
    private val emptiesResponseToEntityMapper: EmptiesResponseToEntityMapper,
    private val cartResponseToDraneLioMapper: CartResponseToDraneLioMapper,
    private val promotionResponseToListEntityMapper: PromotionResponseToListEntityMapper,
    private val potentialPromotionToProductPromotionMapper: PotentialPromotionToProductPromotionMapper,
    private val logger: InjectableLogger,
    private val configurationRepository: InjectableConfigurationRepository.LocalConfigurationRepository,
    private val userInfoRepository: InjectableUserInfoRepository.LocalUserInfoRepository,
    private val cartProductDao: CartProductDao,
    private val giftDao: CartGiftDao,
    private val cartEntriesDiffDao: CartEntriesDiffDao,
) : CartRepository.LocalCartRepository {

    override fun clearCart() {
        // Cart, details and pending diffs are cleared together so no diff outlives the cart it
        // belongs to.
        transactionExecutor.runInTransaction {
            cartDao.deleteCart()
            cartDao.deleteCartDetails()
            cartEntriesDiffDao.deleteAll()
        }
    }

    override fun clearRemovedEntries(): Completable {
        return transactionExecutor.completableInTransaction {
            cartEntriesDao.deleteRemovedEntries()
        }.doOnError { logger.logError(it) }
    }

    override fun observeProductQuantities(): Flowable<Map<String, Int>> {
        return cartEntriesDao.observeEntries()
            .map<Map<String, Int>> { getQuantities(it) }
            .doOnError { logger.logError(it) }
    }

    override fun observePackageSizes(): Flowable<Map<String, ProductPackageSize>> {
        return cartEntriesDao.observeEntries()
            .map<Map<String, ProductPackageSize>> { getPackageSizes(it) }
            .doOnError { logger.logError(it) }
    }

    override fun observeCartEmpty(): Flowable<Boolean> {
        // The count is deduplicated, not the flag, so counts 3 then 2 emit false twice; 3 then 0
        // emits false then true.
        return cartEntriesDao.observeEntryCount()
            .distinctUntilChanged()
            .map { it == 0 }
            .doOnError { logger.logError(it) }
    }

    override fun observeEntries(): Flowable<List<CartEntry>> {
        // A source that completes without emitting yields one empty list instead.
        return cartEntriesDao.observeActiveEntries()
            .defaultIfEmpty(emptyList())
            .doOnError { logger.logError(it) }
    }

    override fun observeCount(): Flowable<Int> {
        // Deduplicated on the list, then reduced to its size.
        return cartEntriesDao.observeActiveEntries()
            .defaultIfEmpty(emptyList())
            .distinctUntilChanged()
            .map { it.size }
            .doOnError { logger.logError(it) }
    }

    override fun updateProduct(data: CartProductData): Single<Unit> {
        return transactionExecutor.singleInTransaction {
            saveProduct(data)
        }.doOnError { logger.logError(it) }
    }

    override fun updateProducts(data: List<CartProductData>): Single<Unit> {
        // All products are saved in one transaction; one failure rolls back the whole batch.
        return transactionExecutor.singleInTransaction {
            data.forEach { saveProduct(it) }
        }.doOnError { logger.logError(it) }
    }

    override fun removeEntry(productCode: String): Completable {
        return transactionExecutor.completableInTransaction {
            markEntryRemoved(cartEntriesDao, productCode)
        }.doOnError { logger.logError(it) }
    }

    override fun observeCartById(cartId: String): Flowable<Cart> {
        return cartDao.observeCartById(cartId)
            .doOnError { logger.logError(it) }
    }

    override fun getCartEntries(): Single<List<CartEntry>> {
        return cartEntriesDao.loadEntries()
            .doOnError { logger.logError(it) }
    }

    override fun getCartEntryCount(): Single<Int> {
        // Counts every entry returned by getEntries, which may differ from the active entries
        // counted by observeCount.
        return Single.fromCallable { cartEntriesDao.getEntries().size }
            .doOnError { logger.logError(it) }
    }

    override fun getEntriesSnapshot(): Single<List<CartEntry>> {
        return Single.fromCallable<List<CartEntry>> { cartEntriesDao.getEntries() }
    }

    override fun clearDraneLio(): Completable {
        return Completable.fromAction { draneLioDao.deleteDraneLio() }
            .doOnError { logger.logError(it) }
    }

    override fun clearGifts(): Completable {
        return Completable.fromAction { giftDao.deleteGifts() }
            .doOnError { logger.logError(it) }
    }

    override fun observeEmpties(): Flowable<List<CartEmpties>> {
        return cartDao.observeCart()
            .distinctUntilChanged()
            .flatMap { cartEmptiesDao.observeEmpties(it.id) }
            .distinctUntilChanged()
    }

    override fun observeEmpties(cartId: String): Flowable<List<CartEmpties>> {
        return cartEmptiesDao.observeEmpties(cartId)
    }

    override fun getEmpties(cartId: String): Single<List<CartEmpties>> {
        return cartEmptiesDao.getEmpties(cartId)
    }

    override fun observeCartProducts(): Flowable<List<CartProduct>> {
        return cartDao.observeCart()
            .distinctUntilChanged()
            .flatMap { cartProductDao.observeProducts(it.id) }
            .distinctUntilChanged()
    }

    override fun updateQuantity(quantity: Int, packageSize: Int, productId: String): Single<Unit> {
        return transactionExecutor.singleInTransaction {
            cartEntriesDao.updateQuantity(productId, quantity, packageSize)
        }.doOnError { logger.logError(it) }
    }

    override fun clearCartDetails(): Completable {
        return Completable.fromAction { cartDao.deleteCartDetails() }
    }

    override fun selectEntry(id: String): Completable {
        return transactionExecutor.completableInTransaction {
            cartEntriesDao.selectEntry(id)
        }.doOnError { logger.logError(it) }
    }

    override fun deselectEntry(id: String): Completable {
        return transactionExecutor.completableInTransaction {
            cartEntriesDao.deselectEntry(id)
        }.doOnError { logger.logError(it) }
    }

    override fun insertEntry(update: CartEntryUpdate): Completable {
        return transactionExecutor.completableInTransaction {
            cartEntriesDao.insertEntry(entryMapper.map(update))
        }.doOnError { logger.logError(it) }
    }

    override fun updateEntry(data: CartEntryUpdate): Completable {
        return Completable.fromAction { cartEntriesDao.updateEntry(entryMapper.map(data)) }
            .doOnError { logger.logError(it) }
    }

    override fun hasPendingChanges(): Single<Boolean> {
        return transactionExecutor.singleInTransaction {
            // Any stored diff row counts as a pending change.
            cartEntriesDiffDao.getCount() > 0
        }
    }

    override fun setPreviousOrderCode(code: String): Completable {
        return Completable.fromAction { cartDao.updatePreviousOrderCode(code) }
            .doOnError { logger.logError(it) }
    }

    override fun saveEntries(params: List<EntryRequest>): Completable {
        return Completable.fromAction { cartEntriesDao.insertEntryRequests(params) }
            .doOnError { logger.logError(it) }
    }

    override fun observeCartDetails(): Flowable<CartDetails> {
        return cartDao.observeCart()
            .distinctUntilChanged()
            .switchMap { cartDao.observeCartDetails(it.id) }
    }

    override fun saveNutriScoreBanner(cartId: String?, banner: NutriScoreBannerResponse): Completable {
        return Completable.fromAction { cartDao.updateNutriScoreBanner(cartId, banner) }
            .doOnError { logger.logError(it) }
    }

    override fun getCartId(customerId: String): Maybe<String> {
        // Only the literal "current" selects the logged-in user's cart; any other customer id
        // reads the anonymous cart.
        val cartId = if (customerId == "current") {
            cartDao.getCurrentUserCartId()
        } else {
            cartDao.getAnonymousCart().map { it.id }
        }
        return cartId.doOnError { logger.logError(it) }
    }

    override fun getDraneLio(): Single<DraneLio> {
        return draneLioDao.getDraneLio()
            .doOnError { logger.logError(it) }
    }

    override fun saveCart(
        cartResponse: CartResponse,
        lastDiffId: Long?,
        isOnline: Boolean,
        screen: String,
    ): Single<String> {
        val configuration = configurationRepository.getConfigurations(
            listOf(
                "product.maxorderquantity",
                "mobile.checkout.entries.badge.from.potential.promotion.enabled",
                "feature.checkout.show.discount.as.strikethrough",
            ),
        )
        // No stored user info counts as logged out rather than an error.
        val isLoggedIn = userInfoRepository.getUserInfo()
            .map { it.isLoggedIn }
            .defaultIfEmpty(false)
            .toSingle()
        // Config and login state are both needed by the mapper, so the cart is mapped only once
        // both have resolved.
        return Single.zip(
            configuration,
            isLoggedIn,
            BiFunction { config: Map<String, String>, loggedIn: Boolean -> config to loggedIn },
        ).flatMap { (config, loggedIn) ->
            transactionExecutor.singleInTransaction {
                val cart = cartResponseToEntityMapper.map(cartResponse, config, loggedIn, isOnline, screen, lastDiffId)
                cartDao.insertCart(cart)
                cart.id
            }
        }
    }

    override fun setDeliveryAddress(formattedAddress: String, addressUid: String?): Completable {
        return Completable.fromAction { cartDao.updateDeliveryAddress(formattedAddress, addressUid) }
    }

    override fun setCollectionPoint(collectionPointName: String): Completable {
        return Completable.fromAction { cartDao.updateCollectionPoint(collectionPointName) }
    }

    override fun setDispatchType(dispatchType: String): Completable {
        return Completable.fromAction { cartDao.updateDispatchType(dispatchType) }
    }

    override fun resetTotalPrice(): Completable {
        return transactionExecutor.completableInTransaction {
            val cart = cartDao.getCart()
            // With no stored cart nothing is written and the Completable still completes.
            if (cart != null) {
                cartDao.updateTotalPrice(0.0, cart.id)
            }
        }
    }

    override fun hasCart(): Maybe<Boolean> {
        return cartDao.hasCart()
    }

    override fun clearPromotions(): Completable {
        return Completable.fromAction { promotionsDao.deleteAll() }
    }

    override fun clearEntries(): Completable {
        return Completable.fromAction { cartEntriesDao.deleteAll() }
            .doOnError { logger.logError(it) }
    }

    override fun clearEmpties(): Completable {
        return Completable.fromAction { cartEmptiesDao.deleteAll() }
            .doOnError { logger.logError(it) }
    }

    override fun deleteCart(): Completable {
        return Completable.fromAction(cartDao::deleteCart)
            .doOnError { logger.logError(it) }
    }

    override fun getCartInfo(): Single<CartDetails> {
        return cartDao.getCartInfo()
            .doOnError { logger.logError(it) }
    }

    override fun observeCartInfo(): Flowable<CartDetails> {
        return cartDao.observeCartInfo()
            .distinctUntilChanged()
            .doOnError { logger.logError(it) }
    }

    override fun updateDeliveryFee(cartId: String?, fee: Double, isFree: Boolean): Completable {
        return Completable.fromAction { cartDao.updateDeliveryFee(cartId, fee, isFree) }
            .doOnError { logger.logError(it) }
    }

    override fun getPendingEntryRequests(): Single<EntryRequestData> {
        return transactionExecutor.singleInTransaction {
            val entry = cartEntriesDao.getPendingEntry()
            if (entry != null) {
                val productCode = entry.productCode
                val quantity = cartEntriesDao.getQuantity(productCode)
                // With no stored product the divisor is 1, so the quantity stays as it is.
                // Example: quantity 7 with package size 3 becomes 7 - 1 = 6.
                val product = productDao.getProduct(productCode)
                // Round the quantity down to a whole number of packages
                cartEntriesDao.updateEntry(
                    entry.copy(quantity = quantity - quantity % (product?.selectedPackageSize ?: 1)),
                )
                // The entry is rounded and marked synced in the same transaction, so a failure
                // leaves both unchanged.
                cartEntriesDao.markSynced(productCode)
            }

            // Only unsent diffs are read here.
            val diffs = cartEntriesDiffDao.getDiffs(listOf(0), false)
            // With no unsent diffs this is 0L, which is also returned in EntryRequestData.
            val lastDiffId = diffs.maxByOrNull { it.id }?.id ?: 0L
            // Diffs are marked sent before the requests are built; both happen inside this
            // transaction.
            cartEntriesDiffDao.markSent(lastDiffId)
            var requests: List<EntryRequest> = diffs.asSequence()
                .map { updateQuantityMapper.map(it) }
                .toList()
                .toMutableList()

            // Add the subscription free gift when an eligible product is requested and the gift is not
            val giftCode = draneLioDao.getDraneLioCode()
            // A null gift code becomes "", and containsProduct never matches an empty code, so
            // this check passes and the later isNullOrBlank test keeps a missing code from being
            // added.
            if (!containsProduct(giftCode ?: "", requests)) {
                val eligibleCodes = draneLioDao.getEligibleProductCodes()
                val hasEligibleProduct = eligibleCodes != null && eligibleCodes.any { containsProduct(it, requests) }
                if (hasEligibleProduct && !giftCode.isNullOrBlank()) {
                    draneLioDao.markDraneLioAdded()
                    // Reached only when requests is non-empty, because an eligible match needs at
                    // least one request, so index 0 exists. The gift goes in with quantity -1 and
                    // its stored entry number, or 1 when none is stored.
                    val request = requests[0]
                    requests = listOf(
                        EntryRequest(request.product, request.quantity, -1, request.boughtPerCase),
                        EntryRequest(
                            ProductRequest(giftCode),
                            -1,
                            cartEntriesDao.getEntryNumber(giftCode) ?: 1,
                            false,
                        ),
                    )
                }
            }
            EntryRequestData(requests, lastDiffId)
        }
    }

    override fun insertCart(cart: Cart): Single<String> {
        // The cart is inserted before being made current, in one transaction, so the current cart
        // always refers to an inserted row.
        return transactionExecutor.singleInTransaction {
            cartDao.insertCart(cart)
            cartDao.setCurrentCart(cart.id)
            cart.id
        }
    }

    override fun getAddressUid(): Single<String> {
        return cartDao.getAddressUid()
    }

    override fun getPreviousOrderCode(): Single<String> {
        return cartDao.getPreviousOrderCode()
            .doOnError { logger.logError(it) }
    }

    override fun observeCartGuid(): Flowable<String> {
        return cartDao.observeCartGuid()
    }

    override fun getCartGuid(): Maybe<String> {
        return cartDao.getCartGuid()
    }

    override fun observeCart(): Flowable<Cart> {
        return cartDao.observeCart()
    }

    override fun removeAppliedPromoCode(code: String): Completable {
        return transactionExecutor.completableInTransaction {
            cartDao.removeAppliedPromoCode(code)
        }
    }

    override fun removeAppliedPromoCodes(codes: List<String>): Completable {
        return transactionExecutor.completableInTransaction {
            // All codes are removed in one transaction, so a failure leaves every code applied.
            for (code in codes) {
                cartDao.removeAppliedPromoCode(code)
            }
        }
    }

    override fun getQuantityInfo(): Single<CartProductsQuantityInfo> {
        // Both maps come from one read inside the transaction, so quantities and package sizes
        // describe the same entries.
        return transactionExecutor.singleInTransaction {
            val entries = cartEntriesDao.getEntries()
            CartProductsQuantityInfo(getQuantities(entries), getPackageSizes(entries))
        }
    }

    override fun getCartProduct(productId: String): Maybe<CartProduct> {
        return cartEntriesDao.getCartProduct(productId)
    }

    override fun replaceProduct(idToReplace: String, replacement: CartProduct): Completable {
        return transactionExecutor.completableInTransaction {
            cartEntriesDao.replaceProduct(idToReplace, replacement)
        }.doOnError { logger.logError(it) }
    }

    override fun replaceProducts(idToReplace: String, replacements: List<CartProduct>): Completable {
        return transactionExecutor.completableInTransaction {
            cartEntriesDao.replaceProducts(idToReplace, replacements)
        }.doOnError { logger.logError(it) }
    }

    override fun getGift(): Maybe<CartGift> {
        // A null gift completes the Maybe empty, and getGiftProducts then emits nothing.
        return Maybe.fromCallable { giftDao.getGift() }
    }

    override fun getGiftProducts(): Maybe<List<CartProduct>> {
        return getGift()
            .flatMap { cartProductDao.getGiftProducts(it) }
    }

    // An empty cart puts the product first at 0; a product already in the cart keeps its position;
    // otherwise it goes after the highest position.
    fun getPosition(info: ShortProductInfo): Int {
        val position: Int
        if (cartEntriesDao.getEntries().isEmpty()) {
            position = 0
        } else {
            val entry = cartEntriesDao.getEntry(info.code)
            position = entry?.position ?: (cartEntriesDao.getMaxPosition() + 1)
        }
        return position
    }

    // Promotion and product rows are upserted; callers run this inside a transaction so a batch is
    // saved all-or-nothing.
    private fun saveProduct(data: CartProductData) {
        val productData = data.product
        data.promotionInfo?.let {
            val existing = promotionsDao.getPromotion(it.code)
            val new = productPromotionMapper.map(it)
            if (existing == null) {
                promotionsDao.saveProductPromotion(new)
            } else {
                promotionsDao.updateProductPromotion(new)
            }
        }

        val product = productDao.getProduct(productData.code)
        productDao.initDatabase()

        // A new product gets every field from the response, with an empty image when none is
        // given.
        if (product == null) {
            productDao.insertProduct(
                ProductEntity(
                    code = productData.code,
                    maxQuantity = productData.maxQuantity,
                    price = productData.price,
                    selectedPackageSize = productData.selectedPackageSize,
                    availablePackageSize = productData.availablePackageSize,
                    isAvailableByCase = productData.isAvailableByCase,
                    image = data.imageUrl ?: "",
                    ctId = data.promotionInfo?.code,
                    previouslyBought = data.previouslyBought,
                    isAvailable = productData.isAvailable,
                    isDeliverySubscriptionFreeGift = productData.isDeliverySubscriptionFreeGift
                ),
            )
        } else {
            // An existing product keeps its stored fields; only the two package sizes are
            // refreshed.
            productDao.updateProduct(
                product.apply {
                    selectedPackageSize = productData.selectedPackageSize
                    availablePackageSize = productData.availablePackageSize
                },
            )
        }
    }

    // A product missing from the product table reports package sizes of 1 and 1. Duplicate product
    // codes keep the last entry's values.
    private fun getPackageSizes(entries: List<CartEntry>): ArrayMap<String, ProductPackageSize> {
        val packageSizes = ArrayMap<String, ProductPackageSize>()
        for (entry in entries) {
            val productCode = entry.productCode
            val product = productDao.getProduct(productCode)
            packageSizes[productCode] = ProductPackageSize(
                product?.selectedPackageSize ?: 1,
                product?.availablePackageSize ?: 1,
            )
        }
        return packageSizes
    }

    // Keyed by product code; for duplicate codes the last entry's quantity wins.
    private fun getQuantities(entries: List<CartEntry>): ArrayMap<String, Int> {
        val quantities = ArrayMap<String, Int>()
        for (entry in entries) {
            quantities[entry.productCode] = entry.quantity
        }
        return quantities
    }

    // At most one entry is left in the "removed" state: an older removed entry is deleted before
    // this one is marked.
    private fun markEntryRemoved(dao: CartEntriesDao, productCode: String) {
        if (dao.getRemovedEntry() != null) {
            dao.deleteRemovedEntries()
        }
        dao.updateStatus(productCode, "removed")
    }

    // True only for a request whose product code equals code and is non-empty.
    private fun containsProduct(code: String, requests: List<EntryRequest>): Boolean {
        return requests.firstOrNull {
            it.product.code == code && it.product.code.isNotEmpty()
        } != null
    }
}
