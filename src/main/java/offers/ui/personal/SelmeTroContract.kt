package offers.ui.personal

import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro

/**
 * Receives the two buttons of a personal offer row: activate and redirect.
 */
interface SelmeTroContract {

    fun onActivateOffer(offer: SelmeTro)

    fun onRedirectOffer(offer: SelmeTro)
}
