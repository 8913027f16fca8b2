/*
 * Home-list row for a flash-offer banner. Its rowId is the offer id, so banners for the same offer
 * share a row identity.
 */
package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel

class FlashOfferBannerComponent(val imageUrl: String, val flashOfferId : String, val timerStr : String): RowModel {
      override val rowId: String get() {
        return flashOfferId
    }
      override val rowType: Int get() {
        return 3602
    }

    override fun nestedContent(): MutableList<RowModel>? {
        return null
    }

}
