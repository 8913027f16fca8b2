/*
 * Carries whether a postcode is covered, plus an accompanying message.
 */
package be.dralera.core.model.dto.timeslotreservation

data class PostcodeCoveringResult(
    val isCovered: Boolean,
    val message: String,
)
