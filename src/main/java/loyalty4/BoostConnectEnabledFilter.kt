/*
 * Gives a check that holds only when the string parses as true and the is_boost_connect_enabled
 * switch is on; with a false string the switch is never read.
 */
package loyalty4

import gr.dralera.R

internal val BoostConnectSwitcherStateUseCase.BoostConnectEnabledFilter get() = { boostConnectEnableString: String ->
    boostConnectEnableString.toBoolean() && featureSwitcherRepository.getBoolean(
        R.bool.is_boost_connect_enabled,
    )
}
