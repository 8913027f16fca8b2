/*
 * Changes the password through UserRepository.changePassword and routes any failure through
 * MapPasswordErrorAction, so subscribers see mapped validation errors instead of raw API errors;
 * success passes through unchanged.
 */
package app.changepassword

import app.accountdetails.ConsumerAction
import app.resetpassword.ValidationErrorHandler
import app.user2.UserRepository
import be.dralera.feature.user.model.retrofit.request.UpdatePasswordRequest
import io.reactivex.Completable
import io.reactivex.CompletableSource
import javax.inject.Inject
import usecases.UseCase

class UpdatePasswordUseCase @Inject constructor(
    val userRepository: UserRepository,
    val validationErrorHandler: ValidationErrorHandler
) : UseCase<Completable, UpdatePasswordRequest> {
    /**
     * Changes the password of the signed-in customer from the old one.
     */
    override fun execute(params: UpdatePasswordRequest): Completable {
        val completable = userRepository.changePassword(params)
        // The use case passes itself so the mapper can reach validationErrorHandler.
        return completable.onErrorResumeNext(ConsumerAction<Throwable, CompletableSource>(12, MapPasswordErrorAction(this)))
    }
}
