/*
 * Carries an optional offer, its list position and a state flag, all with defaults.
 */
package params

import app.rewards.OfferDataDto

data class ActionOfferParams(
    val offer: OfferDataDto? = null,
    val position: Int = 0,
    val state: Boolean = false
)
