/*
 * Submits the JSON from a fingerprint result to the 3DS2 view model when invoked.
 */
package app.threeds2

import app.threeds2.fingerprint.FingerprintResult

internal class SubmitFingerprintContinuation(
        private val viewModel: ThreeDS2ViewModel,
        private val result: FingerprintResult,
) {

    operator fun invoke() {
        // The cast throws ClassCastException unless the result is Details.
        val details = result as FingerprintResult.Details
        viewModel.run {
            submitFingerprint(details.json)
        }
    }
}
