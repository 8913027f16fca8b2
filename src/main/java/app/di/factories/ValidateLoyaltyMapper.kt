/*
 * Copies a loyalty validation response into the domain model: a null field list becomes empty, and
 * both flags pass through CommonUtils.booleanOrFalse, so the model never receives a null list.
 */
package app.di.factories

import app.helpers.CommonUtils
import app.loyalty.model.LoyaltyValidation
import app.mapping3.Mapper
import be.dralera.data.loyalty.entity.retrofit.response.ValidateLoyaltyResponse
import javax.inject.Inject

class ValidateLoyaltyMapper @Inject constructor() :
    Mapper<ValidateLoyaltyResponse, LoyaltyValidation> {
    override fun map(param: ValidateLoyaltyResponse): LoyaltyValidation {
        return LoyaltyValidation(
            validationFields = param.validationFields ?: emptyList(),
            validationRequired = CommonUtils.booleanOrFalse(param.validationRequired),
            isCustomerDataUpdated = CommonUtils.booleanOrFalse(param.isCustomerDataUpdated)
        )
    }
}
