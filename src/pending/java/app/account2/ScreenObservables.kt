package app.account2

import app.preferences.PreferenceStore
import ay0.h_2
import ay0.q_2
import cy0.o_2
import io.reactivex.schedulers.Schedulers

/**
 * Each method wraps a PreferenceStore read in a lambda, so the store is read when that lambda
 * runs, not when the method is called.
 */
class ScreenObservables(
    private val preferenceStore: PreferenceStore
) : RepositoryImpl {
    override fun observeLogin(): q_2 {
        return h_2({ preferenceStore.getSessionProfileAttributes() }, 1)
            .r(Schedulers.io())
    }

    /**
     * Reads the same attribute as observeLogin, so the two streams carry identical values.
     */
    override fun observeLogout(): q_2 {
        return h_2({ preferenceStore.getSessionProfileAttributes() }, 1)
            .r(Schedulers.io())
    }

    override fun observeProfile(): o_2<*> {
        return o_2 { preferenceStore.getExistCustomer() }
    }

    override fun observeOrders(): o_2<*> {
        return o_2 { preferenceStore.getRemember() }
    }

    override fun observeWishlist(): o_2<*> {
        return o_2 { preferenceStore.getHasPrivateEnterpriseNumber() }
    }

    override fun observeCheckout(): q_2 {
        return h_2({ preferenceStore.getProvideSession() }, 1)
            .r(Schedulers.io())
    }

    /**
     * screen goes to useKeySize unchanged; empty input is not checked here.
     */
    override fun observeScreen(screen: String): q_2 {
        return h_2({ preferenceStore.useKeySize(screen) }, 1)
            .r(Schedulers.io())
    }

    override fun observeSession(): q_2 {
        return h_2({ preferenceStore.providePublicKey() }, 1)
            .r(Schedulers.io())
    }

    override fun observeNotifications(): o_2<*> {
        return o_2 { preferenceStore.getIsDemoModeEnable() }
    }
}
