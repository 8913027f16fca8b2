/*
 * Navigation actions for the points feature, built on a router host.
 */
package points2

import androidx.annotation.StringRes
import app.navigation11.RouterHost

interface PointsNavigator : RouterHost {

    fun openPointsScreen()

    fun openWebPage(@StringRes titleRes: Int, url: String)

    fun goBack()
}
