/*
 * Holds a user's loyalty profile, possibly null, and the profile-to-benefits mappings.
 */
package app.benefits

import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyProfileToBenefitsMapping

data class BenefitData(

	val ibizaLoyaltyProfile: String?,
	val ibizaLoyaltyMap: List<IbizaLoyaltyProfileToBenefitsMapping>
)
