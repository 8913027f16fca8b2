/*
 * Given the user's full data, builds a CampaignShareStampsQuery from the captured request. The
 * query uses the uid, or empty if it is null, as userId, plus the campaign, cart, receiver term
 * and stamp count. It is passed to removeEntry on the e-mail use case's repository, whose
 * Completable is returned.
 */
package app.cart.campaign

import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Completable
import campaign.stamps.model.CampaignShareStampsBodyRequest
import campaign.stamps.model.CampaignShareStampsQuery
import campaign.stamps.model.ShareStampsParams

internal class ShareStampsViaEmailLambda(
    private val request: ShareStampsParams,
    private val emailUseCase: ShareSolveTiaUseCase,
) : (FullUserData) -> Completable {

    override fun invoke(body: FullUserData): Completable =
        emailUseCase.repository.removeEntry(
            CampaignShareStampsQuery(
                userId = body.uid.orEmpty(),
                campaignId = request.campaignId,
                cart = request.userCart,
                body = CampaignShareStampsBodyRequest(
                    searchReceiverTerm = request.searchReceiverTerm,
                    stampsCount = request.stampsCount
                )
            )
        )
}
