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

/**
 * Cart facade. The two nested interfaces split server calls from on-device state.
 * CartRepositoryImpl sends every outer member to one of them, and the names do not always line up
 * one-to-one: resetCart maps to clearLocalCache, and clearSelection maps to clearLocalDelivery.
 */
interface CartRepository {

    interface RemoteCartRepository {
        /**
         * migrateCart calls this instead of migrateRemoteCart when the old cart id is empty.
         */
        fun createCart(customerId: String): qx0.w_2<String>
        /**
         * reloadCart calls this with isRefreshCaller false and a cart whose ids are both
         * "current". loadCart passes its isRefresh here, but for the local save it uses
         * userCart.isCartAmended instead.
         */
        fun saveRemoteCart(
            cart: UserCart,
            isRefreshCaller: Boolean,
            linkToNewCart: Boolean?
        ): qx0.w_2<CartResponse>

        /**
         * migrateCart only calls this for a non-empty oldCartId. sessionId may be null.
         */
        fun migrateRemoteCart(
            customerId: String,
            oldCartId: String,
            sessionId: String?
        ): qx0.w_2<String>

        /**
         * The entries come from prepareLocalSync. The returned response is saved locally together
         * with the diff position captured before this call.
         */
        fun addRemoteEntries(
            customerId: String,
            cartId: String,
            entries: List<EntryRequest>,
            isRefreshCaller: Boolean,
            linkToNewCart: Boolean?
        ): qx0.w_2<CartResponse>
    }

    interface LocalCartRepository {
        /**
         * Defaults: diffPosition null, isRefreshCaller false, screen "OTHER". saveCart and
         * loadCartWithFallback depend on these for the arguments they leave out.
         */
        fun saveLocalCart(
            response: CartResponse,
            diffPosition: Long? = null,
            isRefreshCaller: Boolean = false,
            screen: String = "OTHER"
        ): qx0.a_2

        fun observeLocalState(): qx0.g_2<PriceWithCurrency>
        fun observeLocalSummary(): qx0.g_2<CartDetails>
        fun getLocalCartId(cart: Cart): qx0.w_2<String>
        fun getLocalQuantityInfo(): qx0.w_2<CartProductsQuantityInfo>
        fun observeLocalCartId(): qx0.g_2<String>
        fun observeLocalCustomerId(): qx0.k_2<String>
        fun observeLocalCartInfo(): qx0.g_2<Cart>
        fun observeLocalDetails(): qx0.k_2<Cart>
        val previousOrderCode: qx0.w_2<String>
        val addressUid: qx0.w_2<String>

        fun observeLocalDelivery(): qx0.g_2<CartDetails>
        fun observeLocalTotals(): qx0.k_2<CartDetails>
        fun observeLocalItemsList(): qx0.g_2<List<FullCartEntry>>
        fun observeLocalEntries(cartId: String): qx0.g_2<List<CartPrice>>
        fun observeLocalCartItems(cartId: String): qx0.g_2<List<CartEmptiesEntity>>
        fun observeLocalCart(customerId: String): qx0.k_2<AmendedCartState>
        fun observeLocalProduct(productId: String): qx0.k_2<FullCartEntry>
        fun observeLocalQuantities(): qx0.g_2<Map<String, Int>>
        fun observeLocalCount(): qx0.g_2<Int>
        fun observeLocalProductInfos(): qx0.g_2<Map<String, ProductPackageSize>>
        fun observeLocalCodes(): qx0.g_2<List<String>>
        fun observeLocalEmpty(): qx0.g_2<Boolean>
        fun observeLocalReady(): qx0.k_2<Boolean>

        fun setLocalAddress(formattedAddress: String, name: String?): qx0.a_2
        fun removeLocalEntry(id: String): qx0.a_2
        fun clearLocalDelivery(): qx0.a_2
        fun updateLocalParams(params: List<SnackBarActionData>): qx0.a_2

        fun updateLocalQuantity(data: CartProductData): qx0.w_2<Int>
        /**
         * The result is star-projected, so callers can wait on it but get no typed value back.
         */
        fun updateLocalQuantityAt(totalQty: Int, diffPosition: Int, productId: String): qx0.w_2<*>
        fun selectLocalCollectionPoint(collectionPointName: String): qx0.a_2
        fun applyLocalVoucher(code: String): qx0.a_2
        fun removeLocalVoucher(code: String): qx0.a_2
        fun setLocalDelivery(data: ProductSummary?): qx0.a_2
        fun submitLocalCart(): qx0.a_2

        fun setLocalDispatch(dispatchType: String): qx0.a_2
        fun selectLocalEntry(id: String): qx0.a_2
        fun checkLocalState(): qx0.w_2<Boolean>
        fun fetchLocalSlots(): qx0.w_2<List<GiftEntity>>
        fun fetchLocalItems(): qx0.w_2<List<FullCartEntry>>
        fun saveLocalCheckout(data: ProductSummary): qx0.a_2
        /**
         * The result carries both the request entries and their diffPosition. The position is
         * handed back to saveLocalCart once the remote call succeeds.
         */
        fun prepareLocalSync(): qx0.w_2<EntryRequestData>
        /**
         * Runs on the failure path of loadCartWithFallback before the handled error is emitted.
         */
        fun loadLocalState(): qx0.a_2
        fun fetchLocalPromotions(cartId: String): qx0.w_2<List<CartEmptiesEntity>>
        fun updateLocalQuantities(data: List<CartProductData>): qx0.w_2<Map<String, Int>>
        fun fetchLocalProducts(): qx0.w_2<List<DraneLio>>
        fun saveLocalNutriScore(id: String?, banner: NutriScoreBannerResponse): qx0.a_2

        fun saveLocalGwp(code: String, totalGross: Double, isEnabled: Boolean): qx0.a_2
        /**
         * Unlike the other mutators this returns nothing. The server-error handler calls it
         * directly when the server reports a missing cart.
         */
        fun discardLocalCart()
        fun removeLocalItem(lineItemId: String?): qx0.a_2
        fun replaceLocalEntry(idToReplace: String, replacement: FullCartEntry): qx0.a_2
        fun replaceLocalEntries(idToReplace: String, replacements: List<FullCartEntry>): qx0.a_2
        fun removeLocalCodes(codes: List<String>): qx0.a_2
        fun clearLocalCart(): qx0.a_2
        fun clearLocalCache(): qx0.a_2
        fun clearLocalCoupons(): qx0.a_2
        fun refreshLocalCart(): qx0.a_2
        fun resetLocalCartId(): qx0.a_2
        fun resetLocalSelection(): qx0.a_2

        fun getLocalTotal(): qx0.w_2<Double>
        fun observeLocalLoading(): qx0.w_2<Boolean>
    }

    val previousOrderCode: qx0.w_2<String>
    val addressUid: qx0.w_2<String>

    fun observeCartSummary(): qx0.g_2<CartDetails>
    /**
     * Backed by observeLocalReady. observeReady uses checkLocalState instead, so the two are not
     * interchangeable.
     */
    fun observeIsLoaded(): qx0.k_2<Boolean>
    fun observeLoading(): qx0.w_2<Boolean>
    fun observeCartDetails(): qx0.k_2<Cart>
    fun getQuantityInfo(): qx0.w_2<CartProductsQuantityInfo>
    fun observeCount(): qx0.g_2<Int>

    fun observeEntries(cartId: String): qx0.g_2<List<CartPrice>>
    fun observeCartState(): qx0.g_2<PriceWithCurrency>
    fun observeCartInfo(): qx0.g_2<Cart>
    fun observeCartId(): qx0.g_2<String>

    /**
     * Fetches the current cart from the API; errors go through the error handler.
     */
    fun reloadCart(linkToNewCart: Boolean?): fy0.u_2<CartResponse>

    /**
     * Fetches the cart from the API and saves it locally; errors go through the error handler.
     */
    fun loadCart(
        userCart: UserCart,
        isRefresh: Boolean = false,
        screen: String = "OTHER",
        linkToNewCart: Boolean? = null
    ): ay0.p_2

    /**
     * 1. Sends the pending local entries to the API and saves the response locally.
     * 2. FALLBACK: On failure: reload local state, then emit the handled error.
     */
    fun loadCartWithFallback(
        userCart: UserCart,
        isRefresh: Boolean,
        screen: String,
        linkToNewCart: Boolean?
    ): ay0.p_2

    fun observeCustomerId(): qx0.k_2<String>
    fun observeTotals(): qx0.k_2<CartDetails>
    fun observeDeliveryInfo(): qx0.g_2<CartDetails>
    fun observeEntryItems(): qx0.g_2<List<FullCartEntry>>
    fun observeProductInfos(): qx0.g_2<Map<String, ProductPackageSize>>

    fun fetchPromotions(cartId: String): qx0.w_2<List<CartEmptiesEntity>>

    fun fetchStoreProducts(): qx0.w_2<List<DraneLio>>

    fun getCartIdentifier(cart: Cart): qx0.w_2<String>
    fun observeCart(customerId: String): qx0.k_2<AmendedCartState>
    fun observeProduct(productId: String): qx0.k_2<FullCartEntry>
    fun removeEntry(id: String): qx0.a_2
    fun replaceEntry(idToReplace: String, replacement: FullCartEntry): qx0.a_2
    fun replaceEntries(idToReplace: String, replacements: List<FullCartEntry>): qx0.a_2
    fun fetchCartItems(): qx0.w_2<List<FullCartEntry>>

    fun selectEntry(id: String): qx0.a_2
    fun observeCartItems(cartId: String): qx0.g_2<List<CartEmptiesEntity>>
    fun observeProductQuantities(): qx0.g_2<Map<String, Int>>
    fun updateQuantity(totalQty: Int, diffPosition: Int, productId: String): qx0.w_2<*>

    fun clearSelection(): qx0.a_2
    /**
     * Delegates to clearLocalCart. resetCart uses clearLocalCache, which is a different operation.
     */
    fun clearCart(): qx0.a_2
    fun resetCart(): qx0.a_2
    fun resetCartId(): qx0.a_2
    fun clearCouponCodes(): qx0.a_2
    fun updateParams(params: List<SnackBarActionData>): qx0.a_2
    fun setDeliveryAddress(formattedAddress: String, name: String?): qx0.a_2
    fun setDeliveryOption(data: ProductSummary?): qx0.a_2
    fun setDispatchType(dispatchType: String): qx0.a_2
    fun refreshCart(): qx0.a_2
    fun fetchAvailableSlots(): qx0.w_2<List<GiftEntity>>
    fun selectCollectionPoint(collectionPointName: String): qx0.a_2
    fun applyVoucher(code: String): qx0.a_2
    fun removeVoucher(code: String): qx0.a_2
    fun observeCouponCodes(): qx0.g_2<List<String>>
    fun removeCodes(codes: List<String>): qx0.a_2
    fun saveCart(cart: CartResponse, isRefresh: Boolean): qx0.a_2
    fun updateProductQuantity(data: CartProductData): qx0.w_2<Int>
    fun updateProductQuantities(data: List<CartProductData>): qx0.w_2<Map<String, Int>>
    fun saveNutriScoreBanner(id: String?, banner: NutriScoreBannerResponse): qx0.a_2
    fun getCartTotal(): qx0.w_2<Double>
    fun submitCart(): qx0.a_2
    fun observeCartEmpty(): qx0.g_2<Boolean>
    fun observeReady(): qx0.w_2<Boolean>

    fun deleteItem(lineItemId: String?): qx0.a_2
    fun saveCheckout(data: ProductSummary): qx0.a_2
    /**
     * The default customerId "current" matches the id reloadCart uses. An empty oldCartId creates
     * a new cart rather than migrating.
     */
    fun migrateCart(
        customerId: String = "current",
        oldCartId: String,
        sessionId: String? = null
    ): qx0.w_2<String>
}
