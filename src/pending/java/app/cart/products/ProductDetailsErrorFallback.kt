package app.cart.products

import be.dralera.products.models.response.productdetails.ProductDetails

/**
 * Hands the throwable unchanged to qx0.w_2.h and returns that result.
 */
internal object ProductDetailsErrorFallback : Function1<Throwable, qx0.w_2<ProductDetails>> {
    override fun invoke(it: Throwable): qx0.w_2<ProductDetails> =
        qx0.w_2.h(it)

}
