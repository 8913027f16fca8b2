/*
 * Runs the validation use case on the stored request each time it is invoked and returns the
 * result typed only as Any.
 */
package app.feature.loyalty

import be.dralera.core.model.dto.loyalty.ValidateLoyalty

class ValidateLoyaltyFunction(

    private val validators: LoyaltyFieldValidators,

    private val loyalty: ValidateLoyalty

) : () -> Any {

    override fun invoke(): Any {

        return validators.loyaltyCardValidationUseCase.execute(loyalty)

    }
}
