package be.dralera.data.personal.offers.repository

import androidx.annotation.Keep
import be.dralera.core.model.dto.ralravia.BurnOfferData
import be.dralera.data.offers.overview.data.model.response.OfferDataResponse
import io.reactivex.Single

@Keep
interface BurnOfferRepository {
    /**
     * This has the same return type as RalraViaApi.getBurnOfferRange but takes one BurnOfferData
     * instead of separate ids.
     */
    fun getBurnOfferRange(burnOfferData: BurnOfferData): Single<OfferDataResponse>
}
