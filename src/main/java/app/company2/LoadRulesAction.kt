package app.company2

import company.CompanyData
import be.dralera.core.model.dto.additionaldetails.AdditionalDetailsData
import io.reactivex.Completable

/**
 * Action that sends the harvest rules of the additional details for the current cart and maps
 * the errors of that call.
 */
internal class LoadRulesAction (
    private val useCases: CompanyUseCases,
    private val details: AdditionalDetailsData
) : (CompanyData) -> Completable {

    /**
     * The rules come from details, not from validatedData; each observed cart feeds
     * FetchHarvestRulesAction, and MapErrorAction receives that call's failures.
     */
    override fun invoke(validatedData: CompanyData): Completable {

        val rulesMap = details.rules
        val cart = useCases.userCartHelper.observeCart()
        val harvest = cart.flatMapCompletable(FetchHarvestRulesAction(useCases, rulesMap))
        return harvest.onErrorResumeNext(MapErrorAction(useCases))
    }

}
