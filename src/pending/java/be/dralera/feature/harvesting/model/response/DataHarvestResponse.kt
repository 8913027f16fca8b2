package be.dralera.feature.harvesting.model.response

import app.meta.b_2

/**
 * Top-level response holding one entry per harvest rule, under "harvestDataList".
 */
class DataHarvestResponse(
    @b_2("harvestDataList") val harvestDataList: List<HarvestRuleInfo>
)
