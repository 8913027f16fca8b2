/*
 * Builds TransferredStampsParams from the campaign DTO's id and opted-in flag plus the given cart,
 * and passes them to markTransferredStampsNotificationReadUseCase. The result comes back untyped
 * as Any.
 */
package app.cart.campaign

import app.campaign2.CampaignDto
import be.dralera.core.model.dto.cart.UserCart
import campaign.stamps.model.TransferredStampsParams

internal class TransferStampsRequestFunction(
    private val component: CampaignOfferInteractor,
    private val transferParams: CampaignDto
) : (UserCart) -> Any {
    override fun invoke(cart: UserCart): Any {
        return component.markTransferredStampsNotificationReadUseCase.execute(
            TransferredStampsParams(transferParams.campaignId, transferParams.optedIn, cart)
        )
    }
}
