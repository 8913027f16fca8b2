package app.profile.menu

import io.reactivex.functions.Function4

/**
 * Argument order matters: first is isLoggedIn, second isEmployee, third the personal offers flag,
 * and fourth drariVioEnabled. The wifi flag is fixed at construction.
 */
class ProfileMenuParamsCombiner(private val wifiFeatureEnabled: Boolean) :
    Function4<Boolean, Boolean, Boolean, Boolean, ProfileMenuParams> {
    override fun apply(
        first: Boolean,
        second: Boolean,
        third: Boolean,
        fourth: Boolean
    ): ProfileMenuParams =
        ProfileMenuParams(
            first,
            second,
            third,
            wifiFeatureEnabled = wifiFeatureEnabled,
            drariVioEnabled = fourth
        )
}
