package featuretoggle.usecase

import app.state3.EarnBurnHubCombinedState
import app.state3.IbizaCombinedState
import app.state3.ParameterizedStateBase
import app.state3.SavingsOverviewCombinedState
import app.toggles.FeatureToggleRepository
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase
import util.functions.c_2
import util.functions.g_2

/**
 * Resolves a combined toggle value for the given state; unknown states resolve to false.
 */
class CombinedToggleUseCase @Inject constructor(private val featureTogglesRepository: FeatureToggleRepository) : UseCase<w_2<Boolean>, ParameterizedStateBase?> {

    /**
     * A null key, or any state not listed, yields w_2.j(false) rather than an error.
     */
    override fun execute(key: ParameterizedStateBase?): w_2<Boolean> {
        return when {
            key == SavingsOverviewCombinedState -> w_2.w(
                    featureTogglesRepository.isSavingsOverviewEnabled(),
                    featureTogglesRepository.isIbizaEnabled(),
                    featureTogglesRepository.observeAppFeatures(),
                    ThreeWayAndFunction())
            key == EarnBurnHubCombinedState -> w_2.x(featureTogglesRepository.isEarnBurnHubEnabled(), featureTogglesRepository.observeWalletState(), AndFunction())
            // AndNotFunction is not symmetric, so swapping the wallet and Ibiza arguments changes
            // the result.
            key == IbizaCombinedState -> w_2.x(featureTogglesRepository.observeWalletState(), featureTogglesRepository.isIbizaEnabled(), AndNotFunction())
            else -> w_2.j(false)
        }
    }

    class AndFunction : c_2<Boolean, Boolean, Boolean> {
        override fun apply(first: Boolean, second: Boolean): Boolean = first && second
    }

    /**
     * Example: (false, true) gives true; (true, true), (false, false) and (true, false) give
     * false.
     */
    class AndNotFunction : c_2<Boolean, Boolean, Boolean> {
        override fun apply(first: Boolean, second: Boolean): Boolean = !first && second
    }

    /**
     * The second argument is negated: (true, false, true) gives true, while (true, true, true)
     * gives false.
     */
    class ThreeWayAndFunction : g_2<Boolean, Boolean, Boolean, Boolean> {
        override fun h(first: Boolean, second: Boolean, third: Boolean): Boolean {
            return !second && first && third
        }
    }
}
