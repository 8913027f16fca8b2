/*
 * Maps any throwable to an Observable that emits no item and terminates with that same error.
 */
package app.cart.products

import be.dralera.products.models.response.productdetails.ProductDetails
import io.reactivex.Observable

object ThrowableToResultMapper : Function1<Throwable, Observable<ProductDetails>> {

    override fun invoke(error: Throwable): Observable<ProductDetails> {
        return Observable.error(error)
    }
}
