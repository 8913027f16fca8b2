package app.cart.products

import be.dralera.products.models.response.productdetails.ProductDetails
import io.reactivex.Observable

/**
 * The processor's error step: the failure (already pushed to the state subject by
 * ProductErrorHandler) is passed on, so the retry after it subscribes the pipeline again.
 */
object ProposeErrorState : (Throwable) -> Observable<Pair<ProductDetails, Map<String, ProductDetails>>> {
    override fun invoke(error: Throwable): Observable<Pair<ProductDetails, Map<String, ProductDetails>>> =
        Observable.error(error)
}
