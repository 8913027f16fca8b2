/*
 * Wraps screen data with a false flag. LoadNutriScoreProfileUseCase uses it for the logged-out
 * branch.
 */
package nutriscore

import nutriscore2.NutriScoreScreenData
import nutriscore2.NutriScoreUserScreenData

object ProfileWithoutRefreshMapper : Function1<NutriScoreScreenData, NutriScoreUserScreenData> {
    override fun invoke(p1: NutriScoreScreenData): NutriScoreUserScreenData {
        return NutriScoreUserScreenData(false, p1)
    }
}
