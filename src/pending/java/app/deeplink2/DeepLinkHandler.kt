package app.deeplink2

import androidx.lifecycle.MutableLiveData
import app.config.Event
import app.navigation11.ScreenNavigation
import deeplink.model.DeepLinkData
import fy0.j_2
import qx0.q_2
import qx0.w_2

interface DeepLinkHandler {
    fun setCampaignLinkResult(result: Event<out ScreenNavigation>?)
    fun getScreenForNavigation(): q_2<ScreenNavigation>
    fun setScreenForNavigation(linkNavigation: ScreenNavigation)
    fun getCampaignLinkResult(): MutableLiveData<Event<ScreenNavigation>>
    fun handleDeepLink(deepLinkData: DeepLinkData): j_2<Boolean, ScreenNavigation>
    fun clearCampaignLinkResult()
    fun parseDeepLink(deepLinkData: DeepLinkData): w_2<ScreenNavigation>
}
