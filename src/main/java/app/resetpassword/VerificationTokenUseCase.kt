/*
 * Requests a forgot-password verification for the given string through the user repository and
 * emits the VerificationTokenResponse. Any error is handed to VerificationTokenFunction, and the
 * Maybe it returns replaces the failed stream.
 */
package app.resetpassword

import app.user2.UserRepository
import be.dralera.feature.user.model.response.VerificationTokenResponse
import functions.VerificationTokenFunction
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase

class VerificationTokenUseCase @Inject constructor(
    private val userRepository: UserRepository,
) : UseCase<Maybe<VerificationTokenResponse>, String> {
    override fun execute(params: String): Maybe<VerificationTokenResponse> {
        return (userRepository.requestForgotPassword(params) as Maybe<VerificationTokenResponse>).onErrorResumeNext(VerificationTokenFunction())
    }
}
