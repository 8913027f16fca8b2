/*
 * Stores each received flag in the view model's showAdvantages field.
 */
package app.loyalty.menu

class LoyaltyFlagSetter(private val viewModel: MoreMenuViewModel) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) { viewModel.showAdvantages = it }
}
