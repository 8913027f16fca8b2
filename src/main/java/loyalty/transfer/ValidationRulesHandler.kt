/*
 * Success handler for the rules request that gives the whole map to the form's validation helper
 * and then reads the maximum-attempts entry.
 */
package loyalty.transfer

class ValidationRulesHandler(private val viewModel: BaseTransferPointsViewModel
    ) : Function1<Map<String, String>, Unit> {
    override fun invoke(rules: Map<String, String>) {
        viewModel.holder.fieldValidationHelper.setRules(rules)
        // A missing key leaves maxAttempts null, and a non-numeric value makes toInt throw
        // NumberFormatException.
        viewModel.maxAttempts = rules["link.loyalty.card.maximum.attempts.number"]?.toInt()
    }
}
