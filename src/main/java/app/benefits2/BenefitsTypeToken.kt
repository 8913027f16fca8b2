package app.benefits2

import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse
import com.google.gson.reflect.TypeToken

/**
 * Type token used to deserialize the Benefits JSON object.
 */
class BenefitsTypeToken : TypeToken<IbizaLoyaltyBenefitsResponse>()
