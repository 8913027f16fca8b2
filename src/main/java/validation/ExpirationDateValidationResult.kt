package validation

import androidx.annotation.StringRes

/**
 * Data class representing result of expiration date validation.
 *
 * @param result validation result
 */
data class ExpirationDateValidationResult(@StringRes val result: Int)
