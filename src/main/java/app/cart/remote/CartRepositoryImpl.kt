/*
 * Remote cart operations built on CartApi. Saving and amending a cart delegate straight to the
 * API. Creating and migrating a cart both turn the HTTP response into the new cart id through
 * extractCartIdIfSuccessful, which ExtractCartIdFunction or ExtractCartIdRefFunction wraps so it
 * can be passed to flatMap.
 */
package app.cart.remote

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.cart.entity.cart.CartRequestBody
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.repository.remote.CartApi
import app.cart2.CartRepository
import app.error2.ApiException
import io.reactivex.Single
import retrofit2.Response
import javax.inject.Inject

class CartRepositoryImpl @Inject constructor(
    val cartApi: CartApi
) : CartRepository.RemoteCartRepository {

    override fun saveRemoteCart(
        userCart: UserCart,
        checkAvailability: Boolean,
        forEnergyFolder: Boolean?
    ) = cartApi.getCart(
        userCart.customerId,
        userCart.cartId,
        checkAvailability,
        "basket.page.sort.category",
        forEnergyFolder
    )

    override fun migrateRemoteCart(
        customerId: String,
        oldCartId: String,
        toMergeCartGuid: String?
    ): Single<String> {
        // toMergeCartGuid is sent only when it is non-null; otherwise the map holds just
        // oldCartId.
        val map = hashMapOf("oldCartId" to oldCartId)
        if (toMergeCartGuid != null) {
            map["toMergeCartGuid"] = toMergeCartGuid
        }

        // The id is extracted only after createCart emits; a transport failure errors the Single
        // before flatMap runs.
        return cartApi.createCart(customerId, map)
            .flatMap(ExtractCartIdRefFunction(this))
    }

    override fun addRemoteEntries(
        customerId: String,
        cartId: String,
        entries: List<EntryRequest>,
        checkAvailability: Boolean,
        forEnergyFolder: Boolean?
    ) = cartApi.amendCart(
        customerId,
        cartId,
        CartRequestBody(entries),
        "basket.page.sort.category",
        checkAvailability,
        forEnergyFolder
    )

    override fun createCart(customerId: String) = cartApi.createCart(customerId)
        .flatMap(ExtractCartIdFunction(this))

    companion object {
        // Needs a successful response that carries a Location header. An unsuccessful response, or
        // a successful one without that header, becomes an ApiException with the status code and
        // the error body text; Retrofit leaves that text null on success.
        fun extractCartIdIfSuccessful(
            cartRepository: CartRepositoryImpl,
            response: Response<*>
        ): Single<String> {
            val successfulResponse = response.takeIf { it.isSuccessful }

            val headers = successfulResponse?.headers()

            val location = headers?.get("Location")

            // The cart id is the last path segment of the Location header.
            if (location != null) {
                // For "/carts/42" this yields "42". With no slash, lastIndexOf gives -1, so the
                // whole value is returned; a trailing slash gives an empty id.
                return Single.just(location.substring(location.lastIndexOf("/") + 1))
            }

            val error = response.errorBody()

            return Single.error(
                ApiException(
                    responseCode = response.code(),
                    message = error?.string()
                )
            )
        }
    }
}
