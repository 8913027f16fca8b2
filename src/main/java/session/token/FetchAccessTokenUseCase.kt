/*
 * Exposes the repository's guest flag as a Single; the input is ignored and may be null.
 */
package session.token

import app.session4.LocalAuthRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class FetchAccessTokenUseCase @Inject constructor(
    val tokenRepository: LocalAuthRepository
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(input: Void?): Single<Boolean> {
        return tokenRepository.isGuest().toSingle()
    }
}
