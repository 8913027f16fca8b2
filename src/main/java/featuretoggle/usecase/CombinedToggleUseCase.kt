/*
 * Decides whether a compound feature is on by zipping several repository toggle Singles into one
 * Boolean. execute picks the sources and the combiner by comparing the key with three known
 * states, and the matching nested function class merges the values they emit.
 */
package featuretoggle.usecase

import app.state3.EarnBurnHubCombinedState
import app.state3.IbizaCombinedState
import app.state3.ParameterizedStateBase
import app.state3.SavingsOverviewCombinedState
import app.toggles.FeatureToggleRepository
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import javax.inject.Inject
import usecases.UseCase

/**
 * Resolves a combined toggle value for the given state; unknown states resolve to false.
 */
class CombinedToggleUseCase @Inject constructor(private val featureTogglesRepository: FeatureToggleRepository) : UseCase<Single<Boolean>, ParameterizedStateBase?> {

    /**
     * A null key, or any state not listed, yields Single.just(false) rather than an error.
     */
    override fun execute(key: ParameterizedStateBase?): Single<Boolean> {
        // Keys are matched with ==, so equality decides the branch rather than type, unlike the
        // is-checks in ToggleByActionUseCase.
        return when {
            // Zip waits for all three sources, and an error from any one fails the result. For
            // example, savings true, Ibiza false and app features true give true, while Ibiza true
            // gives false.
            key == SavingsOverviewCombinedState -> Single.zip(
                    featureTogglesRepository.isSavingsOverviewEnabled(),
                    featureTogglesRepository.isIbizaEnabled(),
                    featureTogglesRepository.observeAppFeatures(),
                    ThreeWayAndFunction())
            key == EarnBurnHubCombinedState -> Single.zip(featureTogglesRepository.isEarnBurnHubEnabled(), featureTogglesRepository.observeWalletState(), AndFunction())
            // Wallet state false with Ibiza true gives true; wallet state true gives false
            // whatever Ibiza is.
            key == IbizaCombinedState -> Single.zip(featureTogglesRepository.observeWalletState(), featureTogglesRepository.isIbizaEnabled(), AndNotFunction())
            else -> Single.just(false)
        }
    }

    class AndFunction : BiFunction<Boolean, Boolean, Boolean> {
        override fun apply(first: Boolean, second: Boolean): Boolean = first && second
    }

    class AndNotFunction : BiFunction<Boolean, Boolean, Boolean> {
        override fun apply(first: Boolean, second: Boolean): Boolean = !first && second
    }

    class ThreeWayAndFunction : Function3<Boolean, Boolean, Boolean, Boolean> {
        override fun apply(first: Boolean, second: Boolean, third: Boolean): Boolean {
            // In the savings branch, second is the Ibiza value, so Ibiza must be off.
            return !second && first && third
        }
    }
}
