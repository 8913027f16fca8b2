/*
 * Builds the edit-slot banner from the current cart totals, with the request's flag passed to the
 * banner mapper.
 */
package app.checkout.cart

import app.cart2.CartRepository
import factories.TimeSlotBannerMapper
import io.reactivex.Single
import javax.inject.Inject
import timeslot.selection.EditSlotBannerDto
import usecases.UseCase

class GetEditSlotUseCase @Inject constructor(
        val cartRepository: CartRepository,
        val mapper: TimeSlotBannerMapper
) : UseCase<Single<EditSlotBannerDto>, GetEditSlotUseCase.Params> {

    override fun execute(params: Params): Single<EditSlotBannerDto> =
            cartRepository.observeTotals().toSingle().map(EditSlotMapper(this, params))

    /**
     * Controls whether the mapper shows the edit button when a slot already exists.
     */
    data class Params(val showEditSlotIfSlotExistButton: Boolean)
}
