package validation

import androidx.annotation.StringRes

/**
 * Data class representing CVV validation result.
 *
 * @param result validation result
 */
data class CvvValidationResult(
    @StringRes
    val result: Int
) {
    companion object {
        /** Results the CVV check gives for a code of wrong length (reason 401) or not a number (402), and for an empty code (403). */
        const val INVALID_PWC = 2
        const val INVALID_CHECKSUM = 3
        const val EMPTY_CVC = 4
    }
}
