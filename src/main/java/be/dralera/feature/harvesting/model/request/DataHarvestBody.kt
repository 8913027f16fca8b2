/*
 * Holds one read-only reference to a map from string keys to string values.
 */
package be.dralera.feature.harvesting.model.request

data class DataHarvestBody(
    val ruleDataHolder: Map<String, String>
)
