package app.password.reset

import be.dralera.feature.user.model.retrofit.request.creadentials.ResetPasswordViaMobileRequest

/**
 * Function for resetting password via mobile number.
 *
 * @param dependencies The reset password dependencies
 * @param mobileNumber The mobile number to reset password for
 * @param resetToken The reset token
 */
class ResetPasswordViaMobileCall(
    private val dependencies: ResetPasswordDependencies,
    private val mobileNumber: String,
    private val resetToken: String,
) : () -> Any? {

    /**
     * Builds a new request from the stored number and token on every call, so repeated invocations
     * send the same values.
     */
    override fun invoke(): Any? {
        return dependencies.resetPasswordViaMobile.execute(
            ResetPasswordViaMobileRequest(mobileNumber, resetToken)
        )
    }
}
