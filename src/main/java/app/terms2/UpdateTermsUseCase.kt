/*
 * Confirms the terms through the injected AuthorizationService, always sending the fixed value
 * "current" and returning its Completable unchanged.
 */
package app.terms2

import app.provider10.AuthorizationService
import usecases.UseCase
import io.reactivex.Completable
import javax.inject.Inject

class UpdateTermsUseCase @Inject constructor(
    val authorizationRepository: AuthorizationService
) : UseCase<Completable, Void?> {

    override fun execute(o: Void?): Completable {
        return authorizationRepository.confirmTerms("current")
    }
}
