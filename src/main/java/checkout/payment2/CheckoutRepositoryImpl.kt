package checkout.payment2

import app.config.ErrorParser
import app.preferences.PreferenceStore
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.data.PaymentApi
import be.dralera.feature.payment.model.request.PlaceOrderBody
import be.dralera.feature.payment.model.response.CheckoutResponse
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Checkout and order calls go to the payment API; the last-order values live in the preferences
 * under the keys that logout removes. A failed order goes through the error parser, as the other
 * payment calls do, except the 303 that carries the 3-D Secure step (the place-order use case
 * reads its body).
 */
class CheckoutRepositoryImpl @Inject constructor(
    private val api: PaymentApi,
    val storage: PreferenceStore,
    private val errorHandler: ErrorParser
) : CheckoutRepository {

    override fun getCheckout(userCart: UserCart): Single<CheckoutResponse> =
        api.getCheckout(userCart.customerId, userCart.cartId)

    override fun placeOrder(userCart: UserCart, body: PlaceOrderBody): Completable =
        api.placeOrder(userCart.customerId, userCart.cartId, body).onErrorResumeNext {
            Completable.error(if (it is HttpException && it.code() == 303) it else errorHandler.mapThrowable(it))
        }

    override fun getLastOrderTimestamp(): Single<Long> =
        Single.fromCallable { storage.getLong("gr.dralera.last_order_timestamp_min", 0L) }

    override fun getLastRateAppTimestamp(): Single<Int> =
        Single.fromCallable { storage.getInt(0, "gr.dralera.last_order_version_code") }

    override fun saveLastOrderTimestamp(versionCode: Int): Completable = Completable.fromAction {
        storage.putLong("gr.dralera.last_order_timestamp_min", TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis()))
        storage.putInt(versionCode, "gr.dralera.last_order_version_code")
    }

    override fun clearRateAppInterval(): Completable =
        Completable.fromAction { storage.remove("gr.dralera.last_order_timestamp_min") }
}
