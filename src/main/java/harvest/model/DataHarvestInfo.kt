/*
 * Carries a cart id, an optional rule name, a map of rule values and an optional phone
 * verification token.
 */
package harvest.model

data class DataHarvestInfo(
    val cartId: String,
    val ruleName: String?,
    val ruleValues: Map<String, String>,
    val phoneNumberVerificationToken: String?
) {
    override fun toString(): String {
        return "DataHarvestInfo(cartId=$cartId, ruleName=$ruleName, ruleValues=$ruleValues, phoneNumberVerificationToken=$phoneNumberVerificationToken)"
    }
}
