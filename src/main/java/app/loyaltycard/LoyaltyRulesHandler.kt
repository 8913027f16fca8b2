/*
 * Hands a received rules map to the view model's field validation helper.
 */
package app.loyaltycard

class LoyaltyRulesHandler(
    private val viewModel: LinkLoyaltyCardViewModel
) : (Map<String, Any>) -> Unit {
    override fun invoke(rules: Map<String, Any>) {
        viewModel.holder.fieldValidationHelper.setRules(rules)
        // A missing key skips the String cast and parsing entirely.
        rules["link.loyalty.card.maximum.attempts.number"]?.let { Integer.parseInt(it as String) }
    }
}
