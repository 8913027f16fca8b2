/*
 * Returns true only when the config string reads "true", in any case, and the history points
 * resource flag is set.
 */
package loyalty4

import gr.dralera.R

class HistoryPointsEnabledPredicate(private val switcherState: HistoryPointsSwitcherStateUseCase) : (String) -> Boolean {
    override fun invoke(it: String): Boolean = it.toBoolean() &&
            switcherState.featureSwitcherRepository.getBoolean(R.bool.is_history_points_enabled)
}
