package app.adapter4

import usecases.UseCase
import ay0.p_2
import qx0.a_2

class CheckIfEmailExistsUseCase(
    private val welcomeRepository: EmailService
) : UseCase< a_2, EmailVerificationDataHolder > {

    override fun execute(params: EmailVerificationDataHolder): a_2 {
        // Pairs the reset-email request for params.email with ErrorMappingFunction for its errors.
        return p_2(
            welcomeRepository.sendResetEmail(params.email),
            ErrorMappingFunction(this)
        )
    }
}
