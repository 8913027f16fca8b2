package cartcontext

import app.mapping5.SessionSyncUseCase
import io.reactivex.Completable
import usecases.UseCase

/**
 * Brings the cart context up to date before a cart change: the session is synced first.
 */
class CartContextUpdate(private val sessionSyncUseCase: SessionSyncUseCase) : UseCase<Completable, CartContextUpdate.Params> {

    override fun execute(param: Params): Completable = sessionSyncUseCase.checkAndSync()

    /** Whether the change is tracked as an add-to-cart. */
    data class Params(val shouldTrackAddToCart: Boolean)
}
