/*
 * Function object that turns a cart into a harvest notification call. It builds a DataHarvestInfo
 * from the cart id, the fixed rule name and the rule map given at construction, and returns the
 * use case's completion.
 */
package app.company2

import be.dralera.core.model.dto.cart.UserCart
import harvest.model.DataHarvestInfo
import io.reactivex.CompletableSource

/**
 * Action that sends the company details harvest rules for the given cart.
 */
internal class FetchHarvestRulesAction(
    private val useCases: CompanyUseCases,
    private val rules: HashMap<String, String>
) : (UserCart) -> CompletableSource {

    override fun invoke(cart: UserCart): CompletableSource {
        return useCases.harvestRulesUserCase.execute(
            DataHarvestInfo(
                cartId = cart.cartId,
                ruleName = NOTIFICATION_TYPE,
                ruleValues = rules,
                null
            )
        )
    }

    private companion object {
        /**
         * Sent as the rule name in every request built by this action.
         */
        private const val NOTIFICATION_TYPE = "companyDetails"
    }

}
