/*
 * Stores each resolved link on the session's deep link interactor, then emits it. A link equal to
 * a new HomeScreen is emitted as a fresh HomeScreen instance instead.
 */
package app.launch

import app.navigation11.HomeScreen
import app.navigation11.LinkNavigation
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class LinkNavigationHandler(private val owner: DelegatingOnboardingInteractor) :
    Lambda<Single<*>>(1), Function1<LinkNavigation, Single<*>> {
    override fun invoke(linkNavigation: LinkNavigation): Single<*> {
        val deepLinkInteractor = owner.deepLinkInteractor
        deepLinkInteractor.setScreenForNavigation(linkNavigation)
        return if (linkNavigation != HomeScreen()) Single.just(linkNavigation)
        else Single.just(HomeScreen())
    }
}
