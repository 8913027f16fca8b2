/*
 * Deferred call that packs a card and the join flag into LinkLoyaltyUseCase.Params and hands them
 * to the link use case taken from the grouped use cases.
 */
package app.loyalty.linking2

import io.reactivex.Single
import app.loyalty.model.LinkLoyalty
import app.loyalty.model.LoyaltyValidation

/** A lambda that bridges [LinkLoyalty] into [LoyaltyLinkingUseCases.linkLoyaltyUseCase]. */
class LinkLoyaltyInvoke(
    private val useCases: LoyaltyLinkingUseCases,
    private val linkLoyalty: LinkLoyalty,
    private val shouldJoinLoyalty: Boolean,
) : () -> Single<LoyaltyValidation> {
    /**
     * Each call builds fresh Params and assembles a new link chain, including its session check
     * and limit routing.
     */
    override fun invoke() = useCases.linkLoyaltyUseCase.execute(
        LinkLoyaltyUseCase.Params(linkLoyalty, shouldJoinLoyalty),
    )
}
