package app.cart.products

import be.dralera.products.models.response.productdetails.ProductDetails
import io.reactivex.Single

/**
 * Hands the throwable unchanged to Single.h and returns that result.
 */
internal object ProductDetailsErrorFallback : Function1<Throwable, Single<ProductDetails>> {
    override fun invoke(it: Throwable): Single<ProductDetails> =
        Single.error(it)

}
