package app.envconfig

import app.session.SessionRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/** Saves how long a session lasts, in milliseconds (the environment screen's session duration). */
class ConsentStore @Inject constructor(
    @JvmField val store: SessionRepository
) : UseCase<Completable, Long> {
    override fun execute(param: Long): Completable = store.saveSessionDuration(param)
}
