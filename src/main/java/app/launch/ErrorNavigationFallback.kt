/*
 * Replaces any error with a Single that emits a new HomeScreen, so the error itself is ignored.
 */
package app.launch

import app.navigation11.HomeScreen
import io.reactivex.Single

object ErrorNavigationFallback : Function1<Throwable, Single<HomeScreen>> {
    override fun invoke(err: Throwable): Single<HomeScreen> {
        return Single.just(HomeScreen())
    }
}
