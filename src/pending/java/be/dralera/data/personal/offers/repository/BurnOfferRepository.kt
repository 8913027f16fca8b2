package be.dralera.data.personal.offers.repository

import androidx.annotation.Keep
import be.dralera.core.model.dto.ralravia.BurnOfferData
import be.dralera.data.offers.overview.data.model.response.OfferDataResponse
import qx0.w_2

@Keep
interface BurnOfferRepository {
    /**
     * This has the same return type as RalraViaApi.getBurnOfferRange but takes one BurnOfferData
     * instead of separate ids.
     */
    fun getBurnOfferRange(burnOfferData: BurnOfferData): w_2<OfferDataResponse>
}
