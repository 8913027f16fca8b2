package app.drarivio

import app.config.ErrorParser
import app.config.JsonStore
import app.error2.AuthorizationException
import app.logging.ExceptionRecorder
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.drarivio.model.ActivationStatus
import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import be.dralera.data.drarivio.model.response.DrariVioOfferDetailsPagingResponse
import cart.CartStateProvider
import com.google.gson.Gson
import drarivio.ActivateOfferUseCase
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response

/**
 * The coupon book calls: the list asks for all offers only for ALL and for the activated ones
 * otherwise, activation runs on the amended cart's customer and cart, and a failed call reaches
 * the caller as the app's exception.
 */
@RunWith(RobolectricTestRunner::class)
class DrariVioRepositoryImplTest {

    private class Api : DrariVioApi {
        val calls = mutableListOf<List<Any>>()
        var failure: Throwable? = null
        override fun getDrariVioOffers(customerId: String, cartId: String, activationStatus: String, fields: String): Single<DrariVioListInfoResponse> {
            calls += listOf(customerId, cartId, activationStatus, fields)
            return Single.just(DrariVioListInfoResponse(null, null, null, null, null, null, null))
        }
        override fun activateDrariVioOffer(customerId: String, cartId: String, offerId: String): Completable {
            calls += listOf(customerId, cartId, offerId)
            return failure?.let { Completable.error(it) } ?: Completable.complete()
        }
        override fun getDrariVioOfferDetails(customerId: String, cartId: String, offerId: String, pageSize: Int, page: Int): Single<DrariVioOfferDetailsPagingResponse> =
            Single.error(UnsupportedOperationException())
    }

    private val api = Api()
    private val parser = ErrorParser(JsonStore(Gson(), RuntimeEnvironment.getApplication().resources), object : ExceptionRecorder {
        override fun recordException(throwable: Throwable) = Unit
    })
    private val repository = DrariVioRepositoryImpl(api, parser)
    private val cart = UserCart("cart-1", "customer-1")
    private val amendedCart = UserCart("cart-2", "customer-1", isCartAmended = true)

    @Test
    fun onlyAllAsksForAllOffers() {
        repository.getDrariVioOffers(ActivationStatus.ALL, cart, "FULL").blockingGet()
        repository.getDrariVioOffers(ActivationStatus.ACTIVATED, cart, "FULL").blockingGet()

        assertEquals(listOf("customer-1", "cart-1", "ALL", "FULL"), api.calls[0])
        assertEquals(listOf("customer-1", "cart-1", "ACTIVATED", "FULL"), api.calls[1])
    }

    @Test
    fun activationRunsOnTheAmendedCart() {
        val carts = object : CartStateProvider {
            override fun observeCart(): Single<UserCart> = Single.just(cart)
            override fun observeAmendedCart(): Single<UserCart> = Single.just(amendedCart)
            override fun observeLoggedInCart(): Single<UserCart> = Single.just(cart)
        }

        ActivateOfferUseCase(carts, repository).execute("offer-7").blockingAwait()

        assertEquals(listOf(listOf("customer-1", "cart-2", "offer-7")), api.calls)
    }

    @Test
    fun failedActivationReachesTheCallerAsTheAppsException() {
        api.failure = HttpException(Response.error<Any>(401, "{}".toResponseBody("application/json".toMediaType())))

        val error = repository.activateOffer(cart, "offer-7").blockingGet()

        assertEquals(AuthorizationException::class.java, error!!.javaClass)
    }
}
