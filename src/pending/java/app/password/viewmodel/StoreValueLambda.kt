/*
 * Stores the received string, named otp, in the view model's verificationPhone.
 */
package app.password.viewmodel

class StoreValueLambda(
    private val viewModel: ChangePasswordViewModel
) : (String) -> Unit {

    override fun invoke(otp: String) {

        viewModel.verificationPhone = otp
    }
}
