/*
 * Bundles five use cases behind one injected constructor so a consumer such as SaveLoyaltyFunction
 * takes a single dependency; it holds no logic of its own.
 */
package app.loyalty9

import app.adapter4.MarkTransitionFlowScreenIsShownUseCase
import app.adapter4.LoadWelcomeStatusUseCase
import app.loyalty.GetLoyaltyUseCase
import app.loyalty.SaveLoyaltyUseCase
import javax.inject.Inject

class LoyaltyUseCases @Inject constructor(
    val markTransitionFlowScreenIsShownUseCase: MarkTransitionFlowScreenIsShownUseCase,
    val markTransitionFlowFinishedUseCase: LoadWelcomeStatusUseCase,
    val saveLoyaltyUseCase: SaveLoyaltyUseCase,
    val loadSubscriptionsUseCase: SubscriptionListFetcher,
    val getLoyaltyUseCase: GetLoyaltyUseCase
)
