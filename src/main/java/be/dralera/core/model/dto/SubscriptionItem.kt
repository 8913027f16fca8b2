/*
 * A subscription option with a code and a description, plus a mutable checked state.
 */
package be.dralera.core.model.dto

data class SubscriptionItem(
    val code: String,
    var isChecked: Boolean,
    val description: String
)
