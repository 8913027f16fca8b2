package session.token

import app.session4.LocalAuthRepository
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase

class FetchAccessTokenUseCase @Inject constructor(
    val tokenRepository: LocalAuthRepository
) : UseCase<Void?, w_2<Boolean>> {
    /**
     * Ignores input and returns the repository's isGuest() result passed through r().
     */
    override fun execute(input: Void?): w_2<Boolean> {
        return tokenRepository.isGuest().r()
    }
}
