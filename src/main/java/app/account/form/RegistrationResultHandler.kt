/*
 * Publishes a verification result, then retries registration with the form's current email.
 */
package app.account.form

import verification.VerificationResult

public class RegistrationResultHandler(
    private val viewModel: RegistrationViewModel,
) : (VerificationResult) -> Unit {
    public override operator fun invoke(result: VerificationResult) {
        viewModel.registrationState.postValue(result)
        // postValue is asynchronous, so registerAccount can run before observers see the new
        // state. A missing email falls back to "".
        val email = viewModel.formHolder.email.liveData.value ?: ""
        viewModel.registerAccount(email, null, EmptyAction)
    }
}
