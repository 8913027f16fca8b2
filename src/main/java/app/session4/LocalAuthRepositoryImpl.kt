package app.session4

import app.preferences.PreferenceStore
import app.preferences2.PreferenceCallable
import app.storage2.PreferenceReader
import io.reactivex.Completable
import io.reactivex.Maybe
import java.util.concurrent.Callable
import javax.inject.Inject

class LocalAuthRepositoryImpl @Inject constructor(
    @JvmField val storage: PreferenceStore
) : LocalAuthRepository {

    // guards the creation of the storage sources
    private val lock = Any()

    // the int arguments select which stored value a callable works on
    override fun getDeviceIdSetting(): Maybe<String> {
        // Selector 2 reads the device id setting; the same callable reads the pre guest flag with 0
        // and the guest flag with 1.
        return Maybe.fromCallable(PreferenceReadCallable(this, 2) as Callable<String>)
    }

    override fun isPreGuest(): Maybe<Boolean> {
        synchronized(lock) {
            return Maybe.fromCallable(PreferenceReadCallable(this, 0) as Callable<Boolean>)
        }
    }

    override fun setPreGuest(preGuest: Boolean): Completable {
        synchronized(lock) {
            // Flag callable selector 1 writes the pre guest flag; 0 writes the guest flag.
            return Completable.fromAction(GuestFlagTask(this, preGuest, 1))
        }
    }

    override fun setGuest(guest: Boolean): Completable {
        synchronized(lock) {
            return Completable.fromAction(GuestFlagTask(this, guest, 0))
        }
    }

    override fun saveAccessToken(token: String): Completable {
        synchronized(lock) {
            // Token callable selector 0 saves the access token; 1 the refresh token.
            return Completable.fromAction(TokenSaveTask(this, token, 0))
        }
    }

    override fun getAccessToken(useDefault: Boolean): Maybe<String> {
        synchronized(lock) {
            return Maybe.fromCallable(PreferenceCallable(this, useDefault) as Callable<String>)
        }
    }

    override fun getRefreshToken(useDefault: Boolean): Maybe<String> {
        synchronized(lock) {
            // useDefault is handed to the reader unchanged, so it decides which read is used.
            return Maybe.fromCallable(PreferenceReader(this, 1, useDefault) as Callable<String>)
        }
    }

    override fun clearCredentials(): Completable {
        synchronized(lock) {
            // Clear callable selector 1 clears credentials; 0 clears the session.
            return Completable.fromAction(TokenClearTask(this, 1))
        }
    }

    override fun clearSession(): Completable {
        synchronized(lock) {
            return Completable.fromAction(TokenClearTask(this, 0))
        }
    }

    override fun saveRefreshToken(token: String?): Completable {
        synchronized(lock) {
            return Completable.fromAction(TokenSaveTask(this, token, 1))
        }
    }

    override fun isGuest(): Maybe<Boolean> {
        synchronized(lock) {
            return Maybe.fromCallable(PreferenceReadCallable(this, 1) as Callable<Boolean>)
        }
    }
}
