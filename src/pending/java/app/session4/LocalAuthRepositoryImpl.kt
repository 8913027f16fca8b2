package app.session4

import app.preferences.PreferenceStore
import app.preferences2.PreferenceCallable
import app.storage2.PreferenceReader
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

class LocalAuthRepositoryImpl @Inject constructor(
    val storage: PreferenceStore
) : LocalAuthRepository {

    // guards the creation of the storage sources
    private val lock = Any()

    // the int arguments select which stored value a callable works on
    override fun getStoredCredentials(): Maybe<Credentials> {
        // Selector 2 reads the credentials; the same callable reads the token with 0 and the last
        // username with 1.
        return Maybe.fromCallable(StoredValueCallable(this, 2))
    }

    override fun getStoredAccessToken(): Maybe<String> {
        synchronized(lock) {
            return Maybe.fromCallable(StoredValueCallable(this, 0))
        }
    }

    override fun setRememberMe(rememberMe: Boolean): Completable {
        synchronized(lock) {
            // Flag callable selector 1 writes remember me; 0 writes stay logged in.
            return Completable.fromAction(LoginFlagCallable(this, rememberMe, 1))
        }
    }

    override fun setStayLoggedIn(stayLoggedIn: Boolean): Completable {
        synchronized(lock) {
            return Completable.fromAction(LoginFlagCallable(this, stayLoggedIn, 0))
        }
    }

    override fun saveUsername(username: String): Completable {
        synchronized(lock) {
            // Username callable selector 0 saves the name; 1 deletes credentials stored for it.
            return Completable.fromAction(UsernameCallable(this, username, 0))
        }
    }

    override fun getAutoLoginPreference(preference: Boolean): Maybe<Boolean?> {
        synchronized(lock) {
            return Maybe.fromCallable(PreferenceCallable(this, 1, preference))
        }
    }

    override fun checkUserLoggedIn(loggedIn: Boolean): Maybe<Boolean> {
        synchronized(lock) {
            // loggedIn is handed to the reader unchanged, so its set or reset meaning is decided
            // there.
            return Maybe.fromCallable(PreferenceReader(this, loggedIn))
        }
    }

    override fun clearCredentials(): Completable {
        synchronized(lock) {
            // Clear callable selector 1 clears credentials; 0 clears the session.
            return Completable.fromAction(ClearStorageCallable(this, 1))
        }
    }

    override fun clearSession(): Completable {
        synchronized(lock) {
            return Completable.fromAction(ClearStorageCallable(this, 0))
        }
    }

    override fun deleteCredentialsFor(username: String): Completable {
        synchronized(lock) {
            return Completable.fromAction(UsernameCallable(this, username, 1))
        }
    }

    override fun getLastUsername(): Maybe<String?> {
        synchronized(lock) {
            return Maybe.fromCallable(StoredValueCallable(this, 1))
        }
    }
}
