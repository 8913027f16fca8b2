/*
 * Groups several response objects that Gson fills from one JSON payload: configurations, reference
 * data, delivery types, an optional benefits mapping and earn-points action configs.
 */
package be.dralera.core.model.retrofit.response.initialinfo

import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse
import be.dralera.core.model.retrofit.response.configuration.ConfigurationResponse
import be.dralera.core.model.retrofit.response.delivery.DeliveryTypesResponse
import be.dralera.core.model.retrofit.response.earnpoints.EarnPointsActionConfigListResponse
import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys, so renaming a property must keep its
 * SerializedName value; only benefits is declared nullable.
 */
data class InitialInfoResponse(
    @SerializedName("configurationGroups")
    val configurations: ConfigurationResponse,
    @SerializedName("refInfo")
    val refData: RefDataResponse,
    @SerializedName("deliveryTypes")
    val deliveryTypes: DeliveryTypesResponse,
    @SerializedName("ibizaLoyaltyProfileToBenefitsMapping")
    val benefits: IbizaLoyaltyBenefitsResponse?,
    @SerializedName("earnPointsActionConfigs")
    val earnPointsActionConfigs: EarnPointsActionConfigListResponse,
)
