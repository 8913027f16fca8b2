/*
 * Implements CartRepository by delegation: nearly every member returns the matching
 * LocalCartRepository call unchanged, and the only state added is the lazy currentCart. The remote
 * side is reached only by reloadCart, loadCart, loadCartWithFallback and migrateCart. loadCart
 * saves the server response locally, taking isRefreshCaller from userCart.isCartAmended rather
 * than from isRefresh. loadCartWithFallback first builds the request from local state, then saves
 * the reply with its diffPosition. The three load paths replace any error with
 * ErrorParser.mapThrowable's result and pass handleServerErrors as the callback, which can discard
 * the local cart.
 */
package app.cart2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse
import be.dralera.data.cart.entity.cart.CartProductData
import be.dralera.data.cart.entity.cart.CartResponse
import be.dralera.data.cart.entity.entry.EntryRequestData
import app.cart8.Cart
import app.cart8.FullCartEntry
import app.cart.model.ProductSummary
import app.cart.model.SnackBarActionData
import app.config.ErrorParser
import app.logging.Logger2
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import logging.LogTags

/**
 * errorHandler serves only the three load paths, and logger serves only loadCartWithFallback. The
 * local repository is the collaborator that nearly every member touches.
 */
class CartRepositoryImpl @Inject constructor(

    private val remoteCartRepository: CartRepository.RemoteCartRepository,
    private val localCartRepository: CartRepository.LocalCartRepository,
    private val errorHandler: ErrorParser,
    private val logger: Logger2,

) : CartRepository {

    // Cart used when reloading the current cart from the API.
    private val currentCart by lazy {
        // Built once on first use and shared by every reloadCart call; both constructor arguments
        // are "current".
        UserCart("current", "current")
    }

    override fun clearCart() = localCartRepository.clearLocalCart()

    override fun observeProductQuantities() =
        localCartRepository.observeLocalQuantities()

    override fun observeProductInfos() =
        localCartRepository.observeLocalProductInfos()

    /**
     * Updates the quantity of a product.
     */
    override fun updateProductQuantity(
        data: CartProductData
    ): Single<Int> =
        localCartRepository.updateLocalQuantity(data)

    /**
     * Deletes an item.
     */
    override fun deleteItem(lineItemId: String?) =
        localCartRepository.removeLocalItem(lineItemId)

    override fun observeEntries(cartId: String) =
        localCartRepository.observeLocalEntries(cartId)

    /**
     * A single snapshot from fetchLocalItems. observeEntryItems gives the same element type as a
     * Flowable from observeLocalItemsList.
     */
    override fun fetchCartItems() =
        localCartRepository.fetchLocalItems()

    /**
     * Only isRefreshCaller is named here, so this save keeps diffPosition null and screen "OTHER".
     */
    override fun saveCart(cart: CartResponse, isRefresh: Boolean) =
        localCartRepository.saveLocalCart(cart, isRefreshCaller = isRefresh)

    override val previousOrderCode: Single<String>
        get() = localCartRepository.previousOrderCode

    override fun observeCartEmpty() =
        localCartRepository.observeLocalEmpty()

    override fun observeEntryItems() =
        localCartRepository.observeLocalItemsList()

    override fun resetCart() =
        localCartRepository.clearLocalCache()


    override fun observeCouponCodes() =
        localCartRepository.observeLocalCodes()

    override fun observeCount() =
        localCartRepository.observeLocalCount()

    override fun updateQuantity(
        totalQty: Int,
        diffPosition: Int,
        productId: String,
    ) = localCartRepository.updateLocalQuantityAt(totalQty, diffPosition, productId)

    override fun submitCart() =
        localCartRepository.submitLocalCart()

    override fun removeEntry(id: String) =
        localCartRepository.removeLocalEntry(id)

    override fun setDeliveryOption(data: ProductSummary?) =
        localCartRepository.setLocalDelivery(data)

    override fun selectEntry(id: String) =
        localCartRepository.selectLocalEntry(id)

    override fun refreshCart() =
        localCartRepository.refreshLocalCart()

    override fun updateProductQuantities(data: List<CartProductData>) =
        localCartRepository.updateLocalQuantities(data)

    override val addressUid: Single<String>
        get() = localCartRepository.addressUid

    override fun observeIsLoaded() =
        localCartRepository.observeLocalReady()

    override fun fetchPromotions(cartId: String) =
        localCartRepository.fetchLocalPromotions(cartId)

    override fun applyVoucher(code: String) =
        localCartRepository.applyLocalVoucher(code)

    override fun updateParams(params: List<SnackBarActionData>) =
        localCartRepository.updateLocalParams(params)

    override fun observeCartSummary() =
        localCartRepository.observeLocalSummary()

    override fun saveNutriScoreBanner(id: String?, banner: NutriScoreBannerResponse) =
        localCartRepository.saveLocalNutriScore(id, banner)

    /**
     * getCartCode in the interface maps cartId out of this with "current" as customerId. If this
     * Maybe is empty, that code is empty too.
     */
    override fun observeCart(customerId: String) =
        localCartRepository.observeLocalCart(customerId)

    override fun observeCartItems(cartId: String) =
        localCartRepository.observeLocalCartItems(cartId)

    override fun fetchStoreProducts() =
        localCartRepository.fetchLocalProducts()

    override fun saveCartAndGetCode(cart: Cart) =
        localCartRepository.getLocalCartId(cart)


    override fun setDeliveryAddress(formattedAddress: String, name: String?) =
        localCartRepository.setLocalAddress(formattedAddress, name)

    /**
     * Returns the server response without saving it locally, unlike loadCart, and always sends
     * isRefreshCaller false. Any error is replaced by mapThrowable's result, with
     * handleServerErrors as its callback.
     */
    override fun reloadCart(linkToNewCart: Boolean?) =
        remoteCartRepository.saveRemoteCart(currentCart, false, linkToNewCart)
            .onErrorResumeNext { e: Throwable ->
            Single.error<CartResponse>(errorHandler.mapThrowable(e, ::handleServerErrors))
        }

    /**
     * 1. ALWAYS: Fetch the cart from the API and save it locally.
     * 2. FALLBACK: If there was an error, pass it through the error handler.
     */
    override fun loadCart(
        userCart: UserCart,
        isRefresh: Boolean,
        screen: String,
        linkToNewCart: Boolean?,
    ): Completable = remoteCartRepository.saveRemoteCart(userCart, isRefresh, linkToNewCart)
        .flatMapCompletable { response: CartResponse ->
            localCartRepository.saveLocalCart(
                response = response,
                isRefreshCaller = userCart.isCartAmended,
                screen = screen
            )
        }
        .onErrorResumeNext { e: Throwable ->
        Completable.error(errorHandler.mapThrowable(e, ::handleServerErrors))
    }

    override fun observeLoading() =
        localCartRepository.observeLocalLoading()

    override fun clearLocalDelivery() =
        localCartRepository.clearLocalDelivery()

    /**
     * Chooses the remote call by oldCartId alone; customerId and sessionId are not checked.
     */
    override fun migrateCart(
        customerId: String,
        oldCartId: String,
        sessionId: String?,
    ): Single<String> = when {
        // isNotEmpty treats a blank string such as " " as a real id, so only the exact empty
        // string leads to createCart.
        oldCartId.isNotEmpty() -> remoteCartRepository.migrateRemoteCart(
            customerId = customerId,
            oldCartId = oldCartId,
            sessionId = sessionId
        )
        else -> remoteCartRepository.createCart(customerId)
    }

    override fun getCartTotal(): Single<Double> =
        localCartRepository.getLocalTotal()

    override fun fetchAvailableSlots() =
        localCartRepository.fetchLocalSlots()

    override fun selectCollectionPoint(collectionPointName: String) =
        localCartRepository.selectLocalCollectionPoint(collectionPointName)

    /**
     * 1. Send the pending local entries to the API and save the response with its diff position.
     * 2. FALLBACK: If there was an error, log it, reload local state and emit the handled error.
     */
    override fun loadCartWithFallback(
        userCart: UserCart,
        isRefresh: Boolean,
        screen: String,
        linkToNewCart: Boolean?,
    ): Completable {
        // The Pair carries diffPosition past addRemoteEntries, because the data parameter is not
        // visible in the later flatMapCompletable. The local save keeps the default
        // isRefreshCaller false, and isRefresh only reaches the server call. An error at any step,
        // including prepareLocalSync, skips the steps after it.
        val synced = localCartRepository.prepareLocalSync()
            .flatMap { data: EntryRequestData ->
                remoteCartRepository.addRemoteEntries(
                        customerId = userCart.customerId,
                        cartId = userCart.cartId,
                        entries = data.request,
                        isRefreshCaller = isRefresh,
                        linkToNewCart = linkToNewCart
                    )
                    .map { remoteResponse: CartResponse ->
                    Pair(data.diffPosition, remoteResponse)
                }
            }
            .flatMapCompletable { (diffPosition, remoteResponse) ->
            localCartRepository.saveLocalCart(
                response = remoteResponse,
                diffPosition = diffPosition,
                screen = screen
            )
        }
        // doOnError sits upstream of the fallback, so the log is written first and the throwable
        // passes on unchanged. Only the class tag is logged, not the error itself.
        val logged = synced.doOnError { _: Throwable ->
            logger.logError(LogTags.tagOf(this@CartRepositoryImpl))
        }
        // mapThrowable runs as soon as this lambda is called, before loadLocalState is subscribed,
        // so any handleServerErrors side effect happens first. andThen emits the mapped error only
        // after loadLocalState completes. If loadLocalState fails, its error is emitted instead.
        return logged
            .onErrorResumeNext { throwable: Throwable ->
            localCartRepository.loadLocalState().andThen(
                Completable.error(errorHandler.mapThrowable(throwable, ::handleServerErrors))
            )
        }
    }

    override fun observeCartState() =
        localCartRepository.observeLocalState()

    override fun observeCartId() =
        localCartRepository.observeLocalCartId()

    override fun observeCartInfo() =
        localCartRepository.observeLocalCartInfo()

    override fun resetCartId() =
        localCartRepository.resetLocalCartId()

    override fun clearCouponCodes() =
        localCartRepository.clearLocalCoupons()

    override fun removeVoucher(code: String) =
        localCartRepository.removeLocalVoucher(code)

    override fun setDispatchType(dispatchType: String) =
        localCartRepository.setLocalDispatch(dispatchType)

    /**
     * The cart's dispatch type, as the local cart stores it
     */
    override fun observeCustomerId() =
        localCartRepository.observeLocalCustomerId()

    /**
     * Entries
     */
    override fun replaceEntries(
        idToReplace: String,
        replacements: List<FullCartEntry>,
    ) = localCartRepository.replaceLocalEntries(idToReplace, replacements)

    override fun removeCodes(codes: List<String>) =
        localCartRepository.removeLocalCodes(codes)

    override fun getQuantityInfo() =
        localCartRepository.getLocalQuantityInfo()

    override fun observeReady() =
        localCartRepository.checkLocalState()

    override fun observeDeliveryInfo() =
        localCartRepository.observeLocalDelivery()

    override fun observeCartDetails() =
        localCartRepository.observeLocalDetails()

    override fun observeProduct(productId: String) =
        localCartRepository.observeLocalProduct(productId)

    override fun replaceEntry(idToReplace: String, replacement: FullCartEntry) =
        localCartRepository.replaceLocalEntry(idToReplace, replacement)

    override fun observeTotals() =
        localCartRepository.observeLocalTotals()

    override fun saveCheckout(data: ProductSummary) =
        localCartRepository.saveLocalCheckout(data)

    // Drops the local cart when the server reports that the cart was not found.
    private fun handleServerErrors(serverErrors: List<ServerError>) {
        // Both fields must match. Type "CartError" with reason "notFound" triggers the discard,
        // while "CartError" with any other reason, or an empty list, finds nothing. Only whether
        // one match exists matters, so duplicate entries change nothing.
        val cartNotFound = serverErrors.firstOrNull {
            it.type == "CartError" && it.reason == "notFound"
        }
        if (cartNotFound != null) {
            // A plain call outside any returned Rx chain, so the discard happens at the moment
            // this callback runs rather than on subscription.
            localCartRepository.discardLocalCart()
        }
    }
}
