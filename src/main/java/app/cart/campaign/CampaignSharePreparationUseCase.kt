/*
 * Adds a campaign offer entry to the cart by passing the query and flow state to
 * CartUseCases.addEntry. Any failure is rewritten by the inherited mapError, so callers get
 * campaign exceptions with localized texts.
 */
package app.cart.campaign

import app.campaign2.CampaignOfferFlowState
import io.reactivex.Completable
import campaign.stamps.model.CampaignOfferActionQuery
import app.cart.usecase.CartUseCases
import app.providers2.StringProvider
import javax.inject.Inject

class CampaignSharePreparationUseCase @Inject constructor(
    stringRepository: StringProvider,
    private val repository: CartUseCases
) : BaseErrorMappingUseCase<Completable, CampaignSharePreparationUseCase.Params>(stringRepository) {

    data class Params(
        val query: CampaignOfferActionQuery,
        val flowState: CampaignOfferFlowState
    )

    /**
     * mapError runs only when addEntry fails. A successful completion passes through untouched.
     */
    override fun execute(params: Params): Completable =
        repository.addEntry(params.query, params.flowState)
            .onErrorResumeNext { Completable.error(mapError(it)) }
}
