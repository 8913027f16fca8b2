/*
 * Turns the loyalty feature flag string into a boolean via toBoolean, which is true only for
 * "true" in any casing, and defers a FeatureToggleTask until subscription.
 */
package app.loyalty

import app.promotion.FeatureToggleTask
import io.reactivex.Completable
import io.reactivex.CompletableSource

internal class ParseUnlockFlagFunction(private val saveLoyaltyUseCase: SaveLoyaltyUseCase) : (String) -> CompletableSource {
    override fun invoke(unlockMyBenefitAvailable: String): CompletableSource {
        return Completable.fromAction(
            FeatureToggleTask(
                saveLoyaltyUseCase,
                1,
                unlockMyBenefitAvailable.toBoolean(),
            ),
        )
    }
}
