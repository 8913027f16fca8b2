/*
 * Turns a DraneLioStatus into the matching cart repository call and returns that call's
 * Completable to the caller. A new status value gets no repository call unless the when expression
 * gains a branch for it, because the else branch completes at once.
 */
package dranelio

import app.cart2.CartRepository
import be.dralera.core.model.dto.dranelio.DraneLioStatus
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class UpdateDraneLioStatusUseCase @Inject constructor(
    val cartRepository: CartRepository
) : UseCase<Completable, DraneLioStatus> {
    /**
     * Only NOTLOST, DELETE_FROM_BASKET and UNSELECTED call the repository; any other status
     * returns Completable.complete().
     */
    override fun execute(params: DraneLioStatus): Completable = when (params) {
        DraneLioStatus.NOTLOST -> cartRepository.refreshCart()
        DraneLioStatus.DELETE_FROM_BASKET -> cartRepository.resetCart()
        DraneLioStatus.UNSELECTED -> cartRepository.clearCouponCodes()
        else -> Completable.complete()
    }
}
