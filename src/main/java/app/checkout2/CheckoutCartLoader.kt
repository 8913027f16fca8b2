/*
 * Picks the checkout step to resume once the user's cart is known. It runs harvest-rule checks
 * only for the current customer's cart.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.UserCart
import harvest.model.CheckHarvesting as HarvestCheck
import io.reactivex.Single

class CheckoutCartLoader(
    private val useCases: CartViewModel,
    private val initialStep: Int?
) : Function1<UserCart, Single<Int?>> {

    override fun invoke(userCart: UserCart): Single<Int?> =
        when {
            // For that cart, the three rules are checked, then requestHarvestRules and then
            // getRulesNeedingHarvest run in that order. If getRulesNeedingHarvest errors, the
            // Single fails instead of emitting initialStep, and initialStep may itself be null.
            userCart.customerId == "current" ->
                useCases.checkNeedHarvestRulesUseCase.execute(
                    HarvestCheck(
                        userCart.cartId,
                        listOf("legalAge", "companyDetails", "emailNotification")
                    )
                )
                    .flatMap(useCases::requestHarvestRules)
                    .flatMapCompletable(useCases::getRulesNeedingHarvest)
                    .toSingleDefault(initialStep)

            else -> Single.just<Int?>(initialStep)
        }

}
