/*
 * Wraps screen data with a true flag. LoadNutriScoreProfileUseCase uses it for the loyalty-profile
 * branch.
 */
package nutriscore

import nutriscore2.NutriScoreScreenData
import nutriscore2.NutriScoreUserScreenData

object ProfileWithRefreshMapper : Function1<NutriScoreScreenData, NutriScoreUserScreenData> {
    override fun invoke(p1: NutriScoreScreenData): NutriScoreUserScreenData {
        return NutriScoreUserScreenData(true, p1)
    }
}
