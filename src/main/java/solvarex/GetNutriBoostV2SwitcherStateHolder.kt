/*
 * Injectable wrapper that runs the feature-flag use case with a null argument and blocks for its
 * Boolean.
 */
package solvarex

import javax.inject.Inject
import nutriscore.NutriBoostV2FeatureFlag

class GetNutriBoostV2SwitcherStateHolder @Inject constructor(
    val getNutriBoostV2SwitcherStateUseCase: NutriBoostV2FeatureFlag
) {
    operator fun invoke(): Boolean = getNutriBoostV2SwitcherStateUseCase.execute(null).blockingGet()
}
