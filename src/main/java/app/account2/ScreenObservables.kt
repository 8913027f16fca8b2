/*
 * Wraps work on the PreferenceStore held in observeLogin as RxJava sources. Each Completable
 * defers its work until subscription and runs it on the io scheduler. The Maybe methods set no
 * scheduler, so their callables run on whichever thread subscribes. The work is handed to
 * FlowFlagRunnable, FlowFlagCallable, DispatchRunnable and DispatchCallable, each given this
 * instance and an index.
 */
package app.account2

import app.callbacks3.DispatchRunnable
import app.earnpoints3.DispatchCallable
import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers

class ScreenObservables(
    @JvmField val observeLogin: PreferenceStore
) : RepositoryImpl {
    override fun observeLogin(): Completable {
        return Completable.fromAction(FlowFlagRunnable(this, 2))
            .subscribeOn(Schedulers.io())
    }

    override fun observeLogout(): Completable {
        return Completable.fromAction(FlowFlagRunnable(this, 0))
            .subscribeOn(Schedulers.io())
    }

    override fun observeProfile(): Maybe<Boolean> {
        // A result of another type makes the cast throw, and fromCallable reports that as onError.
        return Maybe.fromCallable { FlowFlagCallable(this, 0).call() as Boolean }
    }

    override fun observeOrders(): Maybe<String> {
        return Maybe.fromCallable { DispatchCallable(this, 11).call() as String }
    }

    override fun observeWishlist(): Maybe<Boolean> {
        return Maybe.fromCallable { FlowFlagCallable(this, 1).call() as Boolean }
    }

    override fun observeCheckout(): Completable {
        return Completable.fromAction(DispatchRunnable(this, 12))
            .subscribeOn(Schedulers.io())
    }

    override fun observeScreen(screen: String): Completable {
        // Saves the given screen name under one fixed key.
        return Completable.fromAction { observeLogin.putString("gr.dralera.transition_flow_screen", screen) }
            .subscribeOn(Schedulers.io())
    }

    override fun observeSession(): Completable {
        return Completable.fromAction(FlowFlagRunnable(this, 1))
            .subscribeOn(Schedulers.io())
    }

    override fun observeNotifications(): Maybe<Boolean> {
        return Maybe.fromCallable { FlowFlagCallable(this, 2).call() as Boolean }
    }
}
