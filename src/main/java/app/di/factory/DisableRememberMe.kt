/*
 * Forwards the given Boolean to LocalAuthRepository.setPreGuest and returns its Completable
 * unchanged, so completion and errors come from the repository.
 */
package app.di.factory

import app.session4.LocalAuthRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class DisableRememberMe @Inject constructor(
    private val tokenRepository: LocalAuthRepository
) : UseCase<Completable, Boolean> {

    override fun execute(params: Boolean): Completable {
        return tokenRepository.setPreGuest(params)
    }
}
