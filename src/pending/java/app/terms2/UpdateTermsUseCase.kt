package app.terms2

import app.provider10.AuthorizationService
import usecases.UseCase
import javax.inject.Inject

class UpdateTermsUseCase @Inject constructor(
    val authorizationRepository: AuthorizationService
) : UseCase<String, Void?> {

    /**
     * Ignores its input and always confirms the terms version labelled "current".
     */
    override fun execute(o: Void?): String {
        return authorizationRepository.confirmTerms("current")
    }
}
