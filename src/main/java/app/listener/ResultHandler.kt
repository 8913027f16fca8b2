/*
 * Declares a callback that takes offer data and an action to run.
 */
package app.listener

import app.rewards.OfferDataDto
import offers.ShowPointsTileAction

interface ResultHandler {

    fun handleResult(offerData: OfferDataDto, action: () -> Unit)
}
