/*
 * Asks EmailService to send a reset email for the holder's email and passes any failure through
 * ErrorMappingFunction, which converts two ApiException reason codes.
 */
package app.adapter4

import app.account2.EmailService
import app.user.Welcome as EmailVerificationDataHolder
import io.reactivex.Completable
import usecases.UseCase

class CheckIfEmailExistsUseCase(
    private val welcomeRepository: EmailService
) : UseCase< Completable, EmailVerificationDataHolder > {

    override fun execute(params: EmailVerificationDataHolder): Completable {
        return welcomeRepository.sendResetEmail(params.email)
            .onErrorResumeNext(ErrorMappingFunction(this))
    }
}
