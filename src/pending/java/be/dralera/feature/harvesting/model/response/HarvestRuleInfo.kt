package be.dralera.feature.harvesting.model.response

import app.meta.b_2

/**
 * One harvest rule; the JSON key "value" is read into the values property.
 */
data class HarvestRuleInfo(
    @b_2("needToHarvest") val needToHarvest: Boolean,
    @b_2("ruleName") val ruleName: String,
    @b_2("value") val values: Map<String, String>
)
