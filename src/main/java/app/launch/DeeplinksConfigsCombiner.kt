/*
 * Packs the four results of the Single.zip in LaunchViewModel.fetchMandatoryRequests into one
 * DeeplinksConfigs in zip order: logged-in flag, link navigation, braze flag, location-permission
 * frequency. The caller then destructures it by position.
 */
package app.launch

import be.dralera.core.model.dto.home.DeeplinksConfigs
import app.navigation11.LinkNavigation
import io.reactivex.functions.Function4

class DeeplinksConfigsCombiner :
    Function4<Boolean, LinkNavigation, Boolean, Int, DeeplinksConfigs> {
    override fun apply(
        isLoggedIn: Boolean,
        linkNavigation: LinkNavigation,
        brazeLoaded: Boolean,
        frequency: Int
    ): DeeplinksConfigs {
        return DeeplinksConfigs(isLoggedIn, linkNavigation, brazeLoaded, frequency)
    }

}
