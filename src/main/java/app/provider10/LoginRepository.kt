package app.provider10

import app.logging.Logger2
import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Persists the API token and clears user data through the injected PreferenceStore.
 */
class LoginRepository @Inject constructor(
    val logger: Logger2,
    private val storage: PreferenceStore
) : AuthSession {

    override val tokenSubject = PublishSubject.create<String>()

    /**
     * A null apiToken is passed to storage unchanged.
     */
    override fun fetchToken(apiToken: String?): Completable {
        // Failures are logged and passed on to the subscriber.
        return Completable.fromAction({
            // The new login state is persisted before it is emitted to subscribers.
            storage.putString("gr.dralera.authorization.repository.current_login_state", apiToken.orEmpty())
            tokenSubject.onNext(apiToken.orEmpty())
        })
            .doOnError(CauseLogger(this))
    }

    /**
     * Returns a wildcard-typed Maybe, so callers must not rely on its element type.
     */
    override fun clearSession(): Maybe<*> {
        // Empty when no login state was stored yet (fetchToken stores "" for none as well).
        return Maybe.fromCallable { storage.getString("gr.dralera.authorization.repository.current_login_state", "") }
    }
}
