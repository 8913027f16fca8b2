/*
 * Runs linkLoyaltyUseCase.execute with the stored params and returns the resulting Single typed as
 * Any.
 */
package loyalty3

import app.loyalty.model.LinkLoyalty

class ExecuteLinkLoyaltyAction(
    private val useCases: LoyaltyUseCases,
    private val params: LinkLoyalty
) : Function0<Any> {

    override fun invoke(): Any = useCases.linkLoyaltyUseCase.execute(params)
}
