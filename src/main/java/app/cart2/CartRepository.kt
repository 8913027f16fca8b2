/*
 * Declares the cart API as an outer interface that callers use, plus two nested interfaces that
 * the implementation delegates to. Reads come back as Flowable streams or as Maybe and Single
 * one-shots, and writes come back as Completable. discardLocalCart is the one member that returns
 * nothing. In CartRepositoryImpl, server responses reach local storage only through saveLocalCart,
 * and local state reaches the server only through prepareLocalSync. Three members have default
 * bodies that only rename another call: updateLocalTotal, getUserCartDetails and getCartCode.
 */
package app.cart2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse
import be.dralera.data.cart.entity.cart.CartProductData
import be.dralera.data.cart.entity.cart.CartProductsQuantityInfo
import be.dralera.data.cart.entity.cart.CartResponse
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.entry.EntryRequestData
import app.cart8.AmendedCartState
import app.cart8.Cart
import app.cart8.CartDetails
import app.cart8.CartEmptiesEntity
import app.cart8.CartPrice
import app.cart8.FullCartEntry
import app.cart8.PriceWithCurrency
import app.cart.model.ProductPackageSize
import app.cart.model.ProductSummary
import app.cart.model.SnackBarActionData
import app.catalog.GiftEntity
import app.catalog.DraneLio
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Cart facade. The two nested interfaces split server calls from on-device state.
 * CartRepositoryImpl sends every outer member to one of them, and the names do not always line up
 * one-to-one: resetCart maps to clearLocalCache.
 */
interface CartRepository {

    /**
     * The Impl reaches these four members only from reloadCart, loadCart, loadCartWithFallback and
     * migrateCart.
     */
    interface RemoteCartRepository {
        /**
         * Reached from migrateCart only when oldCartId is empty. It gets just the customer id, so
         * any session id is dropped on that path.
         */
        fun createCart(customerId: String): Single<String>
        /**
         * reloadCart calls this with the fixed "current" cart and isRefreshCaller false, and
         * loadCart calls it with the caller's cart and flag. Only loadCart saves the returned
         * response locally.
         */
        fun saveRemoteCart(
            cart: UserCart,
            isRefreshCaller: Boolean,
            linkToNewCart: Boolean?
        ): Single<CartResponse>

        /**
         * Reached from migrateCart when oldCartId is non-empty. sessionId may be null, which is
         * also the outer default.
         */
        fun migrateRemoteCart(
            customerId: String,
            oldCartId: String,
            sessionId: String?
        ): Single<String>

        /**
         * Takes its entries from the EntryRequestData built by prepareLocalSync. Its response is
         * then saved through saveLocalCart together with that data's diffPosition.
         */
        fun addRemoteEntries(
            customerId: String,
            cartId: String,
            entries: List<EntryRequest>,
            isRefreshCaller: Boolean,
            linkToNewCart: Boolean?
        ): Single<CartResponse>
    }

    interface LocalCartRepository {
        /**
         * Each Impl caller sets only part of this: loadCart sets isRefreshCaller and screen, and
         * loadCartWithFallback sets diffPosition and screen. Whatever a caller leaves out falls
         * back to null, false or "OTHER".
         */
        fun saveLocalCart(
            response: CartResponse,
            diffPosition: Long? = null,
            isRefreshCaller: Boolean = false,
            screen: String = "OTHER"
        ): Completable

        fun observeLocalState(): Flowable<PriceWithCurrency>
        fun observeLocalSummary(): Flowable<CartDetails>
        fun getLocalCartId(cart: Cart): Single<String>
        fun getLocalQuantityInfo(): Single<CartProductsQuantityInfo>
        fun observeLocalCartId(): Flowable<String>
        fun observeLocalCustomerId(): Maybe<String>
        fun observeLocalCartInfo(): Flowable<Cart>
        fun observeLocalDetails(): Maybe<Cart>
        /**
         * The outer previousOrderCode getter reads this property again on every access rather than
         * keeping a copy.
         */
        val previousOrderCode: Single<String>
        val addressUid: Single<String>

        fun observeLocalDelivery(): Flowable<CartDetails>
        fun observeLocalTotals(): Maybe<CartDetails>
        fun observeLocalItemsList(): Flowable<List<FullCartEntry>>
        fun observeLocalEntries(cartId: String): Flowable<List<CartPrice>>
        fun observeLocalCartItems(cartId: String): Flowable<List<CartEmptiesEntity>>
        fun observeLocalCart(customerId: String): Maybe<AmendedCartState>
        fun observeLocalProduct(productId: String): Maybe<FullCartEntry>
        fun observeLocalQuantities(): Flowable<Map<String, Int>>
        fun observeLocalCount(): Flowable<Int>
        fun observeLocalProductInfos(): Flowable<Map<String, ProductPackageSize>>
        fun observeLocalCodes(): Flowable<List<String>>
        fun observeLocalEmpty(): Flowable<Boolean>
        fun observeLocalReady(): Maybe<Boolean>

        fun setLocalAddress(formattedAddress: String, name: String?): Completable
        fun removeLocalEntry(id: String): Completable
        fun clearLocalDelivery(): Completable
        fun updateLocalParams(params: List<SnackBarActionData>): Completable

        fun updateLocalQuantity(data: CartProductData): Single<Int>
        fun updateLocalQuantityAt(totalQty: Int, diffPosition: Int, productId: String): Single<*>
        fun selectLocalCollectionPoint(collectionPointName: String): Completable
        fun applyLocalVoucher(code: String): Completable
        fun removeLocalVoucher(code: String): Completable
        fun setLocalDelivery(data: ProductSummary?): Completable
        fun submitLocalCart(): Completable

        fun setLocalDispatch(dispatchType: String): Completable
        fun selectLocalEntry(id: String): Completable
        fun checkLocalState(): Single<Boolean>
        fun fetchLocalSlots(): Single<List<GiftEntity>>
        fun fetchLocalItems(): Single<List<FullCartEntry>>
        fun saveLocalCheckout(data: ProductSummary): Completable
        /**
         * Must yield both the request list and the diffPosition. loadCartWithFallback sends the
         * first to the server and keeps the second for the later local save.
         */
        fun prepareLocalSync(): Single<EntryRequestData>
        /**
         * loadCartWithFallback runs this after any failure in its sync chain. It must complete
         * before the mapped error is emitted, and its own error would replace that one.
         */
        fun loadLocalState(): Completable
        fun fetchLocalPromotions(cartId: String): Single<List<CartEmptiesEntity>>
        fun updateLocalQuantities(data: List<CartProductData>): Single<Map<String, Int>>
        fun fetchLocalProducts(): Single<List<DraneLio>>
        fun saveLocalNutriScore(id: String?, banner: NutriScoreBannerResponse): Completable

        /**
         * updateLocalTotal below forwards here, passing cartId as code, movValue as totalGross and
         * isMovTimeSlot as isEnabled. One implementation of this method therefore serves both
         * names.
         */
        fun saveLocalGwp(code: String, totalGross: Double, isEnabled: Boolean): Completable
        /** The minimum order value of the selected time slot, under the name slot selection calls it. */
        fun updateLocalTotal(cartId: String, movValue: Double, isMovTimeSlot: Boolean): Completable =
            saveLocalGwp(cartId, movValue, isMovTimeSlot)
        /**
         * Unlike its neighbours this returns no Rx type, so its work happens at the call itself.
         * handleServerErrors calls it directly when a cart-not-found error is present.
         */
        fun discardLocalCart()
        fun removeLocalItem(lineItemId: String?): Completable
        fun replaceLocalEntry(idToReplace: String, replacement: FullCartEntry): Completable
        fun replaceLocalEntries(idToReplace: String, replacements: List<FullCartEntry>): Completable
        fun removeLocalCodes(codes: List<String>): Completable
        fun clearLocalCart(): Completable
        fun clearLocalCache(): Completable
        fun clearLocalCoupons(): Completable
        fun refreshLocalCart(): Completable
        fun resetLocalCartId(): Completable
        fun resetLocalSelection(): Completable

        fun getLocalTotal(): Single<Double>
        fun observeLocalLoading(): Single<Boolean>
    }

    val previousOrderCode: Single<String>
    val addressUid: Single<String>

    fun observeCartSummary(): Flowable<CartDetails>
    /**
     * Backed by observeLocalReady and may complete empty as a Maybe. observeReady below is a
     * Single backed by the separate checkLocalState.
     */
    fun observeIsLoaded(): Maybe<Boolean>
    /**
     * Despite the observe prefix this is a Single, so a subscriber gets one value rather than a
     * stream of updates.
     */
    fun observeLoading(): Single<Boolean>
    fun observeCartDetails(): Maybe<Cart>
    fun getQuantityInfo(): Single<CartProductsQuantityInfo>
    fun observeCount(): Flowable<Int>

    fun observeEntries(cartId: String): Flowable<List<CartPrice>>
    fun observeCartState(): Flowable<PriceWithCurrency>
    fun observeCartInfo(): Flowable<Cart>
    fun observeCartId(): Flowable<String>

    /**
     * Fetches the current cart from the API; errors go through the error handler.
     */
    fun reloadCart(linkToNewCart: Boolean?): Single<CartResponse>

    /**
     * Fetches the cart from the API and saves it locally; errors go through the error handler.
     */
    fun loadCart(
        userCart: UserCart,
        isRefresh: Boolean = false,
        screen: String = "OTHER",
        linkToNewCart: Boolean? = null
    ): Completable

    /**
     * 1. Sends the pending local entries to the API and saves the response locally.
     * 2. FALLBACK: On failure: reload local state, then emit the handled error.
     */
    fun loadCartWithFallback(
        userCart: UserCart,
        isRefresh: Boolean,
        screen: String,
        linkToNewCart: Boolean?
    ): Completable

    fun observeCustomerId(): Maybe<String>
    fun observeTotals(): Maybe<CartDetails>
    fun observeDeliveryInfo(): Flowable<CartDetails>
    fun observeEntryItems(): Flowable<List<FullCartEntry>>
    fun observeProductInfos(): Flowable<Map<String, ProductPackageSize>>

    fun fetchPromotions(cartId: String): Single<List<CartEmptiesEntity>>

    fun fetchStoreProducts(): Single<List<DraneLio>>

    /**
     * The Impl hands the cart to getLocalCartId and returns that Single unchanged, with no remote
     * call.
     */
    fun saveCartAndGetCode(cart: Cart): Single<String>
    fun observeCart(customerId: String): Maybe<AmendedCartState>
    fun observeProduct(productId: String): Maybe<FullCartEntry>
    fun removeEntry(id: String): Completable
    fun replaceEntry(idToReplace: String, replacement: FullCartEntry): Completable
    fun replaceEntries(idToReplace: String, replacements: List<FullCartEntry>): Completable
    fun fetchCartItems(): Single<List<FullCartEntry>>

    fun selectEntry(id: String): Completable
    fun observeCartItems(cartId: String): Flowable<List<CartEmptiesEntity>>
    fun observeProductQuantities(): Flowable<Map<String, Int>>
    /**
     * Forwards to updateLocalQuantityAt. The Single<*> result gives callers no typed value to
     * read.
     */
    fun updateQuantity(totalQty: Int, diffPosition: Int, productId: String): Single<*>

    fun clearLocalDelivery(): Completable
    /**
     * Three different local clears sit behind similar names. clearCart uses clearLocalCart,
     * resetCart uses clearLocalCache and resetCartId uses resetLocalCartId.
     */
    fun clearCart(): Completable
    fun resetCart(): Completable
    fun resetCartId(): Completable
    fun clearCouponCodes(): Completable
    fun updateParams(params: List<SnackBarActionData>): Completable
    fun setDeliveryAddress(formattedAddress: String, name: String?): Completable
    fun setDeliveryOption(data: ProductSummary?): Completable
    fun setDispatchType(dispatchType: String): Completable
    fun refreshCart(): Completable
    fun fetchAvailableSlots(): Single<List<GiftEntity>>
    fun selectCollectionPoint(collectionPointName: String): Completable
    fun applyVoucher(code: String): Completable
    fun removeVoucher(code: String): Completable
    fun observeCouponCodes(): Flowable<List<String>>
    fun removeCodes(codes: List<String>): Completable
    fun saveCart(cart: CartResponse, isRefresh: Boolean): Completable
    fun updateProductQuantity(data: CartProductData): Single<Int>
    fun updateProductQuantities(data: List<CartProductData>): Single<Map<String, Int>>
    fun saveNutriScoreBanner(id: String?, banner: NutriScoreBannerResponse): Completable
    fun getCartTotal(): Single<Double>
    fun submitCart(): Completable
    fun observeCartEmpty(): Flowable<Boolean>
    fun observeReady(): Single<Boolean>

    fun deleteItem(lineItemId: String?): Completable
    fun saveCheckout(data: ProductSummary): Completable
    /**
     * An empty oldCartId makes the Impl create a fresh cart instead of migrating, and sessionId is
     * then unused. For example, migrateCart(oldCartId = "") calls createCart("current").
     * getUserCartDetails passes its three arguments to this in the same order.
     */
    fun migrateCart(
        customerId: String = "current",
        oldCartId: String,
        sessionId: String? = null
    ): Single<String>

    // The login and cart recovery flows ask for the user's cart under this name.
    fun getUserCartDetails(userId: String = "current", cartCode: String, userOrderCode: String? = null): Single<String> =
        migrateCart(userId, cartCode, userOrderCode)

    // The login flow reads the stored "current" user's cart id under this name.
    fun getCartCode(): Maybe<String> = observeCart("current").map { it.cartId }
}
