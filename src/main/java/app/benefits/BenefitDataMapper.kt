/*
 * Combiner for the zip in CheckIsBenefitAvailableUseCase: takes the loyalty profile from the full
 * user data and the mapping list from the benefits response into one BenefitData.
 */
package app.benefits

import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse
import be.dralera.feature.user.model.response.FullUserData

object BenefitDataMapper :
	Function2< FullUserData, IbizaLoyaltyBenefitsResponse, BenefitData> {
	override fun invoke(
		fullUserData: FullUserData, ibizaLoyaltyBenefitsResponse: IbizaLoyaltyBenefitsResponse
	): BenefitData {
		return BenefitData(
			fullUserData.ibizaLoyaltyProfile,
			ibizaLoyaltyBenefitsResponse.ibizaLoyaltyMap
		)
	}
}
