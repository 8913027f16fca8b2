package session.token

import app.session4.LocalAuthRepository
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase

class RefreshTokenUseCase @Inject constructor(
    val tokenRepository: LocalAuthRepository
) : UseCase<Void?, w_2<String>> {
    /**
     * Ignores input and returns the stored access token through r(); nothing is requested here.
     */
    override fun execute(input: Void?): w_2<String> {
        return tokenRepository.storedAccessToken().r()
    }
}
