/*
 * Turns cart details into an edit-slot banner using the owning use case's mapper and its
 * show-button flag.
 */
package app.checkout.cart

import app.cart8.CartDetails
import factories.TimeSlotBannerMapper
import timeslot.selection.EditSlotBannerDto

internal class EditSlotMapper(
    private val owner: GetEditSlotUseCase,
    private val params: GetEditSlotUseCase.Params
) : (CartDetails) -> EditSlotBannerDto {

    override fun invoke(cartDetails: CartDetails): EditSlotBannerDto =
        owner.mapper.map(TimeSlotBannerMapper.MapParams(cartDetails, params.showEditSlotIfSlotExistButton))
}
