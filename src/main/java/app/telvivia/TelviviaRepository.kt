package app.telvivia

import app.preferences.PreferenceStore
import flow2.ResultFlow
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The Telvivia activation state the card screen's use cases read and set. The tree holds no
 * backend API for it, so the activation is kept in the preference store: [stateStream] reads
 * whether it was activated (false until then), [closeAction] records the activation.
 */
class TelviviaRepository @Inject constructor(private val storage: PreferenceStore) : ResultFlow {

    override val stateStream: Single<Boolean>
        get() = Single.fromCallable { storage.getBoolean(TELVIVIA_ACTIVATED_KEY, false) }

    override val closeAction: Completable
        get() = Completable.fromAction { storage.putBoolean(TELVIVIA_ACTIVATED_KEY, true) }

    companion object {
        const val TELVIVIA_ACTIVATED_KEY: String = "be.dralera.core.module.telvivia_activated"
    }
}
