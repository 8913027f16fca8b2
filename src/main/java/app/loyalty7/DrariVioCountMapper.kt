/*
 * Converts a DrariVio list response into the offers-count pair, passing each count through
 * unboxOrDefault with 0 as the default.
 */
package app.loyalty7

import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import app.util.unboxOrDefault

/**
 * Because this object is itself a function type, it can be handed straight to Single.map, as
 * GetDrariVioOffersCountUseCase does.
 */
internal object DrariVioCountMapper :
    (DrariVioListInfoResponse) -> GetDrariVioOffersCountUseCase.DrariVioOffersCount {

    override fun invoke(drariVioList: DrariVioListInfoResponse):
            GetDrariVioOffersCountUseCase.DrariVioOffersCount {
        return GetDrariVioOffersCountUseCase.DrariVioOffersCount(
            offersCount = unboxOrDefault(0, drariVioList.offersCount),
            activatedOffersCount = unboxOrDefault(0, drariVioList.activatedOffersCount)
        )
    }
}
