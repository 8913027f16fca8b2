/*
 * Unpacks a validation and loyalty pair and hands both to presenter.onLoyaltyValidated, which
 * chooses the dialog, validation screen or post-link navigation.
 */
package loyalty3

import app.loyalty.model.LoyaltyValidation
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class ValidationResultConsumer(private val presenter: LoyaltyViewModel) : (Pair<LoyaltyValidation, Loyalty>) -> Unit {
    override fun invoke(pair: Pair<LoyaltyValidation, Loyalty>) = presenter.onLoyaltyValidated(pair.first, pair.second)
}
