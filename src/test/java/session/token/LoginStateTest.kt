package session.token

import app.session4.LocalAuthRepository
import io.reactivex.Completable
import io.reactivex.Maybe
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The login check the splash, home and checkout rest on: a guest session is never logged in, and
 * otherwise only a stored refresh token makes the user logged in.
 */
class LoginStateTest {

    private class Tokens(val guest: Boolean?, val refreshToken: String?) : LocalAuthRepository {
        override fun getDeviceIdSetting(): Maybe<String> = Maybe.empty()
        override fun isPreGuest(): Maybe<Boolean> = Maybe.just(false)
        override fun setPreGuest(preGuest: Boolean): Completable = Completable.complete()
        override fun setGuest(guest: Boolean): Completable = Completable.complete()
        override fun saveAccessToken(token: String): Completable = Completable.complete()
        override fun getAccessToken(useDefault: Boolean): Maybe<String> = Maybe.just("access")
        override fun getRefreshToken(useDefault: Boolean): Maybe<String> =
            if (refreshToken == null) Maybe.empty() else Maybe.just(refreshToken)
        override fun clearCredentials(): Completable = Completable.complete()
        override fun clearSession(): Completable = Completable.complete()
        override fun saveRefreshToken(token: String?): Completable = Completable.complete()
        override fun isGuest(): Maybe<Boolean> = if (guest == null) Maybe.empty() else Maybe.just(guest)
    }

    private fun loggedIn(tokens: Tokens) = IsObvaVia(tokens).execute(null).blockingGet()

    @Test
    fun registeredUserWithRefreshTokenIsLoggedIn() {
        assertEquals(true, loggedIn(Tokens(guest = false, refreshToken = "refresh")))
    }

    @Test
    fun guestIsNeverLoggedIn() {
        assertEquals(false, loggedIn(Tokens(guest = true, refreshToken = "refresh")))
    }

    @Test
    fun noRefreshTokenMeansLoggedOut() {
        assertEquals(false, loggedIn(Tokens(guest = false, refreshToken = null)))
    }
}
