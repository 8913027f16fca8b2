/*
 * Asks the user repository for a password reset token for the given string and emits only the
 * token field of the TokenResponse. Errors from the repository pass through the map unchanged.
 */
package app.resetpassword

import app.user2.UserRepository
import be.dralera.core.model.retrofit.response.resetpassword.TokenResponse
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ResetPasswordTokenUseCase @Inject constructor(
    private val userRepository: UserRepository,
) : UseCase<Single<String>, String> {

    override fun execute(params: String): Single<String> {
        // Keeps only the token of the response
        return (userRepository.getTokenToResetPassword(params) as Single<TokenResponse>).map(TokenResponse::token)
    }
}
