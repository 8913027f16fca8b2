package app.links

import androidx.lifecycle.MutableLiveData
import app.config.Event
import app.navigation11.ScreenNavigation
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * In-memory link state for the life of the process; a new subscriber gets the last screen set.
 */
@Singleton
class LinkNavigatorImpl @Inject constructor() : LinkNavigator {
    private val screenForNavigation = BehaviorSubject.create<ScreenNavigation>()

    override val navigationEvents: Observable<ScreenNavigation> = screenForNavigation

    override val resultLiveData = MutableLiveData<Event<ScreenNavigation>>()

    override fun navigateToLink(linkNavigation: ScreenNavigation) {
        screenForNavigation.onNext(linkNavigation)
    }

    override fun setResult(result: Event<out ScreenNavigation>?) {
        resultLiveData.postValue(result)
    }
}
