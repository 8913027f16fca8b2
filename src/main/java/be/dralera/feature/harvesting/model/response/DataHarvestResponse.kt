/*
 * Gson model of a harvest response, holding a list of per-rule harvest entries.
 */
package be.dralera.feature.harvesting.model.response

import com.google.gson.annotations.SerializedName

class DataHarvestResponse(
    @SerializedName("harvestDataList") val harvestDataList: List<HarvestRuleInfo>
)
