package health

import nutriscore.EnjoyNutriAlternativeClicked
import nutriscore.NutriAlternativeClicked

/**
 * The click actions of the nutri-score profile list, in the forms its row delegates take them.
 */
interface NutriScoreProfileAction {
    typealias OnDiscoverItClicked = () -> Unit
    typealias OnAlternativesDiscoverItClicked = NutriAlternativeClicked
    typealias OnEnjoyNutriAlternativeClicked = EnjoyNutriAlternativeClicked
    typealias OnQuadeNexClicked = (Any?) -> Unit
    typealias OnQuadeNexV2Clicked = (Any) -> Unit
}
