package timeslot.selection

import app.error2.AppException
import io.reactivex.Single
import be.dralera.core.model.dto.checkout.RedirectionInfo

/**
 * Error handler for the time slot selection flow.
 *
 * For a [AppException.CheckoutException] with code 8 it first runs the interactor's slot source
 * through [RetryDispatcher] and then passes the error on; any other error is passed on directly.
 *
 * @property viewModel The view model whose interactor is used.
 */
class RetryOnErrorHandler(val viewModel: TimeSlotViewModel) : (Throwable) -> Single<RedirectionInfo.Redirect> {
    /**
     * Handles the given [Throwable].
     *
     * @param error The error encountered.
     * @return A [Single] that ends with the same error.
     */
    override fun invoke(error: Throwable): Single<RedirectionInfo.Redirect> {
        // Code 8 reloads slots and passes them to RetryDispatcher before re-emitting the original
        // error. A failed reload emits its own error instead.
        return if (error is AppException.CheckoutException && error.type == 8) {
            viewModel.interactor.slotSource.observeCart()
                .flatMap { cart -> viewModel.interactor.dispatcher.execute(cart) }
                .ignoreElement()
                .andThen(Single.error(error))
        } else Single.error(error)
    }
}
