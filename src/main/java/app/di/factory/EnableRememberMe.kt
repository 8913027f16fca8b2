/*
 * Forwards the given Boolean to LocalAuthRepository.setGuest and returns that Completable
 * directly; nothing else is written or read.
 */
package app.di.factory

import app.session4.LocalAuthRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class EnableRememberMe @Inject constructor(
    private val tokenRepository: LocalAuthRepository
) : UseCase<Completable, Boolean> {

    override fun execute(params: Boolean): Completable {
        return tokenRepository.setGuest(params)
    }
}
