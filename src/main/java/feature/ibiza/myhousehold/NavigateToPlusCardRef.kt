/*
 * Forwards the given Loyalty value to the navigator's showLoyaltyCard so it can be passed as a
 * plain function.
 */
package feature.ibiza.myhousehold

import app.loyalty.navigation.LoyaltyCardView
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class NavigateToPlusCardRef(
    private val navigator: LoyaltyCardView
) : (Loyalty) -> Unit {
    override fun invoke(loyalty: Loyalty) {
        navigator.showLoyaltyCard(loyalty)
    }
}
