/*
 * Declares one getter that returns a FenvoRixScanPresenter.
 */
package app.screen

import galtanor.cardscan.FenvoRixScanPresenter

interface ScreenProvider {

    fun getCarouselContent(): FenvoRixScanPresenter
}
