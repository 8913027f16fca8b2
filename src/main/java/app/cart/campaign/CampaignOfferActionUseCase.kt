/*
 * Runs a campaign offer action by deleting the matching cart entry. Any failure goes through the
 * inherited mapError and is re-emitted as a Completable error.
 */
package app.cart.campaign

import app.cart.usecase.CartUseCases
import app.providers2.StringProvider
import campaign.stamps.model.CampaignOfferActionQuery
import io.reactivex.Completable
import javax.inject.Inject

class CampaignOfferActionUseCase @Inject constructor(
    stringRepository: StringProvider,
    private val repository: CartUseCases
) : BaseErrorMappingUseCase<Completable, CampaignOfferActionQuery>(stringRepository) {
    override fun execute(params: CampaignOfferActionQuery) = repository.deleteEntry(params)
        .onErrorResumeNext { Completable.error(mapError(it)) }
}
