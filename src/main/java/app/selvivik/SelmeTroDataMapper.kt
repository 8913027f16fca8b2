package app.selvivik

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.personal.offers.data.model.dto.SelmeTroData

/**
 * Binds one fixed offer id to each incoming cart as SelmeTroData.
 */
class SelmeTroDataMapper(
    private val offerId: String,
) : Function1<UserCart, SelmeTroData> {
    override fun invoke(p1: UserCart): SelmeTroData =
        SelmeTroData(offerId, p1)
}
