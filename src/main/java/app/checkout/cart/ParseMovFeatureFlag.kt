/*
 * Turns the raw config string into the feature flag and also checks the boolean resource.
 */
package app.checkout.cart

import be.dralera.feature.timeslot.R

internal class ParseMovFeatureFlag(private val switcher: GetMovOnTimeslotSwitcherStateUseCase) :
    (String) -> Boolean {
    override fun invoke(value: String): Boolean =
        java.lang.Boolean.parseBoolean(value) && switcher.featureSwitcherRepository.getBoolean(
            R.bool.is_feature_show_mov_on_timeslot_enabled
        )
}
