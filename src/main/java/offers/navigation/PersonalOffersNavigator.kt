package offers.navigation

import androidx.fragment.app.Fragment
import app.navigation11.RouterHost
import navigation8.NavigationStrategy

/**
 * Navigation of the personal offers flow: the points tab takes its screen from here, and the offer
 * detail leaves the flow through closeApp.
 */
interface PersonalOffersNavigator : RouterHost {

    fun getOffersFlow(navigationStrategy: NavigationStrategy, points: String): Fragment

    fun closeApp()
}
