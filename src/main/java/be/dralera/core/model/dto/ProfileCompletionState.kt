/*
 * Flags which profile fields still need attention and counts how many are missing.
 */
package be.dralera.core.model.dto

data class ProfileCompletionState(
        val isEmailNotVerified: Boolean = false,
        val isPhoneNotVerified: Boolean = false,
        val isBirthdayNullOrBlank: Boolean = false,
        val isAddressNullOrBlank: Boolean = false,
        val isFirstTimeCompletionEvent: Boolean = false
) {
    /**
     * Counts only the four missing-field flags and leaves out isFirstTimeCompletionEvent; an
     * unverified email plus a blank address gives 2.
     */
    fun missedFieldsCount() = listOf(
            isEmailNotVerified,
            isPhoneNotVerified,
            isBirthdayNullOrBlank,
            isAddressNullOrBlank,
    ).count { it }
}
