package validation

import androidx.annotation.StringRes

/**
 * Data class representing card holder name validation result.
 *
 * @param result validation result
 */
data class CardHolderNameValidationResult(@StringRes val result: Int)
