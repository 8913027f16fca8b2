/*
 * Bundles the login state, the feature config and the profile toggle into one Triple, in argument
 * order.
 */
package app.home3

import app.combine.OptionalValue

object UserConfigCombiner : Function3<Boolean, OptionalValue<*>, Boolean, Triple<Boolean, OptionalValue<*>, Boolean>> {
        override fun invoke(
            isLoggedInUser: Boolean,
            featureConfig: OptionalValue<*>,
            isCompleteProfileToggleEnabled: Boolean
        ) =
            Triple(
                isLoggedInUser,
                featureConfig,
                isCompleteProfileToggleEnabled
            )
    }
