/*
 * Bound reference to the offer action use case's execute. Each call forwards the query to the use
 * case given at construction and returns its Completable for the caller to subscribe to.
 */
package app.productdetails

import app.cart.campaign.CampaignOfferActionUseCase
import campaign.stamps.model.CampaignOfferActionQuery
import io.reactivex.Completable
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ExecuteOfferActionRef(useCase: CampaignOfferActionUseCase
) : FunctionReferenceImpl(1, useCase, CampaignOfferActionUseCase::class.java,
        "execute",
        "execute(Lbe/dralera/data/digital/stamps/data/model/request/CampaignOfferActionQuery;)Lio/reactivex/Completable;",
        0
), (CampaignOfferActionQuery) -> Any? {
    override fun invoke(query: CampaignOfferActionQuery): Completable =
        (receiver as CampaignOfferActionUseCase).execute(query)
}
