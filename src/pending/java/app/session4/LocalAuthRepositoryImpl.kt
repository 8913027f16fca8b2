package app.session4

import app.preferences.PreferenceStore
import app.preferences2.PreferenceCallable
import app.storage2.PreferenceReader
import ay0.h_2
import cy0.o_2
import javax.inject.Inject

class LocalAuthRepositoryImpl @Inject constructor(
    val storage: PreferenceStore
) : LocalAuthRepository {

    // guards the creation of the storage sources
    private val lock = Any()

    // the int arguments select which stored value a callable works on
    override fun getStoredCredentials(): o_2<Credentials> {
        // Selector 2 reads the credentials; the same callable reads the token with 0 and the last
        // username with 1.
        return o_2(StoredValueCallable(this, 2))
    }

    override fun getStoredAccessToken(): o_2<String> {
        synchronized(lock) {
            return o_2(StoredValueCallable(this, 0))
        }
    }

    override fun setRememberMe(rememberMe: Boolean): h_2 {
        synchronized(lock) {
            // Flag callable selector 1 writes remember me; 0 writes stay logged in.
            return h_2(LoginFlagCallable(this, rememberMe, 1), 1)
        }
    }

    override fun setStayLoggedIn(stayLoggedIn: Boolean): h_2 {
        synchronized(lock) {
            return h_2(LoginFlagCallable(this, stayLoggedIn, 0), 1)
        }
    }

    override fun saveUsername(username: String): h_2 {
        synchronized(lock) {
            // Username callable selector 0 saves the name; 1 deletes credentials stored for it.
            return h_2(UsernameCallable(this, username, 0), 1)
        }
    }

    override fun getAutoLoginPreference(preference: Boolean): o_2<Boolean?> {
        synchronized(lock) {
            return o_2(PreferenceCallable(this, 1, preference))
        }
    }

    override fun checkUserLoggedIn(loggedIn: Boolean): o_2<Boolean> {
        synchronized(lock) {
            // loggedIn is handed to the reader unchanged, so its set or reset meaning is decided
            // there.
            return o_2(PreferenceReader(this, loggedIn))
        }
    }

    override fun clearCredentials(): h_2 {
        synchronized(lock) {
            // Clear callable selector 1 clears credentials; 0 clears the session.
            return h_2(ClearStorageCallable(this, 1), 1)
        }
    }

    override fun clearSession(): h_2 {
        synchronized(lock) {
            return h_2(ClearStorageCallable(this, 0), 1)
        }
    }

    override fun deleteCredentialsFor(username: String): h_2 {
        synchronized(lock) {
            return h_2(UsernameCallable(this, username, 1), 1)
        }
    }

    override fun getLastUsername(): o_2<String?> {
        synchronized(lock) {
            return o_2(StoredValueCallable(this, 1))
        }
    }
}
