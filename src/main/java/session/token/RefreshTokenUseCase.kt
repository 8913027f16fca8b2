/*
 * Returns the repository's pre-guest flag as a Single; the input is ignored and no refresh token
 * is read.
 */
package session.token

import app.session4.LocalAuthRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class RefreshTokenUseCase @Inject constructor(
    val tokenRepository: LocalAuthRepository
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(input: Void?): Single<Boolean> {
        return tokenRepository.isPreGuest().toSingle()
    }
}
