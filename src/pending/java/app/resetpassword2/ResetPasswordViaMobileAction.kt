package app.resetpassword2

import be.dralera.feature.user.model.retrofit.request.creadentials.ResetPasswordViaMobileRequest

class ResetPasswordViaMobileAction(
    private val interactor: PasswordResetValidators,
    private val phoneNumber: String, private val password: String
) : () -> qx0.a_2 {
    override fun invoke(): qx0.a_2 {
        return interactor.resetPasswordViaMobile.execute(ResetPasswordViaMobileRequest(phoneNumber, password))
    }

}
