/*
 * Declares the deep-link contract: turning DeepLinkData into a ScreenNavigation Single through
 * handleDeepLink or parseDeepLink. It also gives get and set access to a pending navigation screen
 * and to a campaign-link result event that can be cleared.
 */
package app.deeplink2

import androidx.lifecycle.MutableLiveData
import app.config.Event
import app.navigation11.ScreenNavigation
import deeplink.model.DeepLinkData
import io.reactivex.Observable
import io.reactivex.Single

interface DeepLinkHandler {
    fun setCampaignLinkResult(result: Event<out ScreenNavigation>?)
    fun getScreenForNavigation(): Observable<ScreenNavigation>
    fun setScreenForNavigation(linkNavigation: ScreenNavigation)
    fun getCampaignLinkResult(): MutableLiveData<Event<ScreenNavigation>>
    fun handleDeepLink(deepLinkData: DeepLinkData): Single<ScreenNavigation>
    fun clearCampaignLinkResult()
    fun parseDeepLink(deepLinkData: DeepLinkData): Single<ScreenNavigation>
}
