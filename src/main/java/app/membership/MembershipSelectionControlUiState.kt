/*
 * Immutable state for a membership selection control: a string resource for its text and whether
 * the control is enabled.
 */
package app.membership

import androidx.annotation.StringRes

data class MembershipSelectionControlUiState(
    @StringRes val textResId: Int,
    val isEnabled: Boolean,
)
