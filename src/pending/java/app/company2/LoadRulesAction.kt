package app.company2

import app.company.CompanyData
import ay0.p_2
import be.dralera.core.model.dto.additionaldetails.AdditionalDetailsData
import fy0.k_2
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
        val harvest = k_2(cart, FetchHarvestRulesAction(useCases, rulesMap))
        return p_2(harvest, MapErrorAction(useCases))
    }

}
