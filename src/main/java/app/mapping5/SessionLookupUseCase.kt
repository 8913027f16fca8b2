/*
 * Wraps a session lookup by key as a use case; the returned Completable comes straight from the
 * cache source.
 */
package app.mapping5

import app.session.SessionCacheSource
import io.reactivex.Completable
import usecases.UseCase

class SessionLookupUseCase(
    private val repository: SessionCacheSource
) : UseCase<Completable, String> {

    override fun execute(params: String): Completable =
        repository.findSession(params)
}
