package app.myaccount.navigation

import android.content.Intent
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import user.account.GeneralUserInfo

class GeneralInfoRouter @Inject constructor(
    private val router: BrowserNavigator,
) : MyAccountNavigation {

    override fun openGeneralInfo(generalInfo: GeneralUserInfo) {
        // No target is set on this intent; it carries only the general info extra.
        router.startIntent(
            Intent().putExtra(
                "ge.dralera.debugr.navigator.extra.data.key",
                generalInfo
            )
        )
    }

    /**
     * The position is passed through without any range check.
     */
    override fun openTab(position: Int) {
        router.navigateToTab(position)
    }

}
