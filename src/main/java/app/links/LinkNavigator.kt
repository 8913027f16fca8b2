package app.links

import androidx.lifecycle.MutableLiveData
import app.config.Event
import app.navigation11.ScreenNavigation
import io.reactivex.Observable

/**
 * Keeps what a deep link asked for until a screen takes it: the screen to open once the start
 * flow is done, and the result of a campaign link.
 */
interface LinkNavigator {
    val navigationEvents: Observable<ScreenNavigation>

    val resultLiveData: MutableLiveData<Event<ScreenNavigation>>

    fun navigateToLink(linkNavigation: ScreenNavigation)

    fun setResult(result: Event<out ScreenNavigation>?)
}
