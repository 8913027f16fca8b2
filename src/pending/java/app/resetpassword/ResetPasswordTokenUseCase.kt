package app.resetpassword

import app.user2.UserRepository
import be.dralera.core.model.retrofit.response.resetpassword.TokenResponse
import fy0.r_2
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase

class ResetPasswordTokenUseCase @Inject constructor(
    private val userRepository: UserRepository,
) : UseCase<w_2<String>, String> {

    /**
     * params goes unchanged to getTokenToResetPassword, and the result carries a String token.
     */
    override fun execute(params: String): w_2<String> {
        // Keeps only the token of the response
        return r_2(userRepository.getTokenToResetPassword(params), TokenResponse::token)
    }
}
