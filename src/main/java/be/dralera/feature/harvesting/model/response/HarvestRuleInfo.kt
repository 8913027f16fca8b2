/*
 * Gson model of one harvest rule: a harvest flag, its name, and string pairs read from the JSON
 * field "value".
 */
package be.dralera.feature.harvesting.model.response

import com.google.gson.annotations.SerializedName

data class HarvestRuleInfo(
    @SerializedName("needToHarvest") val needToHarvest: Boolean,
    @SerializedName("ruleName") val ruleName: String,
    @SerializedName("value") val values: Map<String, String>
)
