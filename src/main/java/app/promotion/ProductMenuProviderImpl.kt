/*
 * Implements menu building by wrapping tasks bound to this provider, so each task runs only when
 * the returned stream is subscribed.
 */
package app.promotion

import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class ProductMenuProviderImpl @Inject constructor(
    val localStorage: PreferenceStore
) : ProductMenuProvider {

    /**
     * FeatureToggleTask gets this provider, case 0 and true; only completion or its error is
     * emitted.
     */
    override fun buildMenu(): Completable = Completable.fromAction(FeatureToggleTask(this, 0, true))

    /**
     * The advice and profile menus differ only in the 0 or 1 passed to ConfigCallable.
     */
    override fun buildAdviceMenu(): Single<Boolean> = Single.fromCallable(ConfigCallable(this, 0) as Callable<Boolean>)

    override fun buildProfileMenu(): Single<Boolean> = Single.fromCallable(ConfigCallable(this, 1) as Callable<Boolean>)
}
