package app.account2

import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers

/**
 * Each method wraps a PreferenceStore read in a lambda, so the store is read when that lambda
 * runs, not when the method is called.
 */
class ScreenObservables(
    private val preferenceStore: PreferenceStore
) : RepositoryImpl {
    override fun observeLogin(): Completable {
        return Completable.fromAction({ preferenceStore.getSessionProfileAttributes() })
            .subscribeOn(Schedulers.io())
    }

    /**
     * Reads the same attribute as observeLogin, so the two streams carry identical values.
     */
    override fun observeLogout(): Completable {
        return Completable.fromAction({ preferenceStore.getSessionProfileAttributes() })
            .subscribeOn(Schedulers.io())
    }

    override fun observeProfile(): Maybe<Boolean> {
        return Maybe.fromCallable { preferenceStore.getExistCustomer() }
    }

    override fun observeOrders(): Maybe<String> {
        return Maybe.fromCallable { preferenceStore.getRemember() }
    }

    override fun observeWishlist(): Maybe<Boolean> {
        return Maybe.fromCallable { preferenceStore.getHasPrivateEnterpriseNumber() }
    }

    override fun observeCheckout(): Completable {
        return Completable.fromAction({ preferenceStore.getProvideSession() })
            .subscribeOn(Schedulers.io())
    }

    /**
     * screen goes to useKeySize unchanged; empty input is not checked here.
     */
    override fun observeScreen(screen: String): Completable {
        return Completable.fromAction({ preferenceStore.useKeySize(screen) })
            .subscribeOn(Schedulers.io())
    }

    override fun observeSession(): Completable {
        return Completable.fromAction({ preferenceStore.providePublicKey() })
            .subscribeOn(Schedulers.io())
    }

    override fun observeNotifications(): Maybe<Boolean> {
        return Maybe.fromCallable { preferenceStore.getIsDemoModeEnable() }
    }
}
