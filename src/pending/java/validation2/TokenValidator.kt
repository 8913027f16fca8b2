/*
 * Asks the model predictor about a text and returns true only for a non-null answer other than the
 * marker string. A disabled CrashShield state or any throwable gives false, and errors are passed
 * to CrashShield.handleError. The companion provides a shared instance.
 */
package validation2

import app.crash.shield.CrashShield

import navigation6.ModelPredictor

class TokenValidator {

    fun isValid(text: String): Boolean {
        if (CrashShield.isDisabled(this)) {
            return false
        }
        return try {
            val prediction: String? = if (CrashShield.isDisabled(this)) {
                null
            } else {
                try {
                    val dense = FloatArray(30) { 0.0f }
                    // A null result array or a null first element becomes "none", which counts as
                    // invalid below.
                    ModelPredictor.predict(1, arrayOf(dense), arrayOf(text))?.get(0) ?: "none"
                } catch (e: Throwable) {
                    CrashShield.handleError(this, e)
                    null
                }
            }
            // Any model answer other than "none" counts
            prediction != null && "none" != prediction
        } catch (e: Throwable) {
            CrashShield.handleError(this, e)
            false
        }
    }

    companion object {
        @JvmField
        var nativeLoaded: Boolean = false

        @JvmField
        var nativeFailed: Boolean = false

        @JvmField
        val instance: TokenValidator = TokenValidator()
    }
}
