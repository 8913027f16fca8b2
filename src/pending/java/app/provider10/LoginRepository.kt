package app.provider10

import app.logging.Logger2
import app.preferences.PreferenceStore
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Persists the API token and clears user data through the injected PreferenceStore.
 */
class LoginRepository @Inject constructor(
    val logger: Logger2,
    private val storage: PreferenceStore
) : AuthSession {

    override val tokenSubject = PublishSubject<String>()

    /**
     * A null apiToken is passed to storage unchanged.
     */
    override fun fetchToken(apiToken: String?): ay0.o_2 {
        // Failures are logged and passed on to the subscriber.
        return ay0.h_2({ storage.setApiToken(apiToken) }, 1)
            .k(CauseLogger(this))
    }

    /**
     * Returns a wildcard-typed cy0.o_2, so callers must not rely on its element type.
     */
    override fun clearSession(): cy0.o_2<*> {
        return cy0.o_2 { storage.resetUserData() }
    }
}
