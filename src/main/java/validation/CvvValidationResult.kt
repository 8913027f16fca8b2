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
)
