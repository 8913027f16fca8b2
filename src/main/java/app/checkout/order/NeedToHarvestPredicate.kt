package app.checkout.order

import app.helpers.booleanOrFalse
import be.dralera.feature.harvesting.model.response.HarvestRuleInfo

/**
 * Only the "companyDetails" entry is read. Other keys are ignored.
 */
object NeedToHarvestPredicate :
    (Map<String, HarvestRuleInfo?>) -> Boolean {
    // true when the company details don't need to be harvested
    override fun invoke(it: Map<String, HarvestRuleInfo?>): Boolean =
        !it["companyDetails"]?.needToHarvest.booleanOrFalse()
}
