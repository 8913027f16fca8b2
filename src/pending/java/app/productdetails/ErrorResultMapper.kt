package app.productdetails

import apierrors.mapCartError
import qx0.w_2

class ErrorResultMapper(private val mapper: ProductDetailsUseCase) :
    (Throwable) -> w_2<*> {

    /**
     * Any throwable goes through mapCartError, then is wrapped by w_2.h.
     */
    override operator fun invoke(error: Throwable): w_2<*> {
        return w_2.h(mapCartError(error))
    }
}
