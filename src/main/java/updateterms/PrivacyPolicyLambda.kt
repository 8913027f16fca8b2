/*
 * Writes a validation error's message into the form field keyed "privacy_policy"; it sets value
 * directly, so it must run on the main thread.
 */
package updateterms

import app.validation.ErrorDetail

class PrivacyPolicyLambda(private val viewModel: UpdateTermsViewModel) : (ErrorDetail) -> Unit {
    private val policyKey = "privacy_policy"

    override fun invoke(errorDetail: ErrorDetail) {
        viewModel.holder
            .liveDataFor(policyKey)
            .value = errorDetail.message
    }
}
