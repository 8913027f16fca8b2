/*
 * Input to CheckIsBenefitAvailableUseCase: the benefit name and the authorized flag.
 */
package app.benefits

data class BenefitParams(

	val benefit: String,
	val authorized: Boolean
)
