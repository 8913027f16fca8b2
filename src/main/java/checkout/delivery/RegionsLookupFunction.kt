/*
 * Requests regions for a country ISO code. The ecom-deliverable filter is sent as true only when
 * both the R.bool resource and the caller's Params flag are true.
 */
package checkout.delivery

import be.dralera.core.model.retrofit.response.delivery.RegionResponse
import gr.dralera.R
import io.reactivex.Single

internal class RegionsLookupFunction(
    private val useCase: GetRegionsUseCase,
    private val params: GetRegionsUseCase.Params
) : (String) -> Single<RegionResponse> {

    override fun invoke(it: String) = useCase.deliveryRepository.remoteRepository.getRegions(
        it, useCase.featureSwitcherRepository.getBoolean(R.bool.ecom_deliverable_only) && params.ecomDeliverableOnly
    )
}
