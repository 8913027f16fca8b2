/*
 * Packages a phone number and new password as a reusable action. Each invoke builds a fresh
 * ResetPasswordViaMobileRequest and returns the mobile reset use case's Completable.
 */
package app.resetpassword2

import be.dralera.feature.user.model.retrofit.request.creadentials.ResetPasswordViaMobileRequest
import io.reactivex.Completable

class ResetPasswordViaMobileAction(
    private val interactor: PasswordResetValidators,
    private val phoneNumber: String, private val password: String
) : () -> Completable {
    override fun invoke(): Completable {
        return interactor.resetPasswordViaMobile.execute(ResetPasswordViaMobileRequest(phoneNumber, password))
    }

}
