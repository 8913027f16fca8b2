/*
 * Ignores the incoming optional value and asks the view model's loyaltyBenefitChecker about the
 * "PERSONAL_OFFERS" benefit.
 */
package app.selvivik

import app.combine.OptionalValue

class SelviVikKeyLookup(
    private val dependencies: SelviVikViewModel,
) : Function1<OptionalValue, Any> {
    override fun invoke(it: OptionalValue): Any {
        return dependencies.loyaltyBenefitChecker.hasBenefit(
            "PERSONAL_OFFERS",
        )
    }
}
