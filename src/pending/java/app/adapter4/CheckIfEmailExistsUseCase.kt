package app.adapter4

import io.reactivex.Completable
import usecases.UseCase
import ay0.p_2

class CheckIfEmailExistsUseCase(
    private val welcomeRepository: EmailService
) : UseCase< Completable, EmailVerificationDataHolder > {

    override fun execute(params: EmailVerificationDataHolder): Completable {
        // Pairs the reset-email request for params.email with ErrorMappingFunction for its errors.
        return p_2(
            welcomeRepository.sendResetEmail(params.email),
            ErrorMappingFunction(this)
        )
    }
}
