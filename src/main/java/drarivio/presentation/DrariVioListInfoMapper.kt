/*
 * Builds the data for the offers list screen from the list response. Flash offers are mapped one
 * by one through FlashOfferResponseMapper into cyteRa. SelmeTroListMapper turns the whole response
 * into rows, which are placed under a titled header.
 */
package drarivio.presentation

import app.mapping3.Mapper
import app.offers.DrariVioListInfo
import app.offers.OffersHeader
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.util.unboxOrDefault
import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import be.dralera.feature.coupon.book.R
import javax.inject.Inject

class DrariVioListInfoMapper @Inject constructor(
    private val flashOfferMapper: FlashOfferResponseMapper,
    private val selviVikMapper: SelmeTroListMapper,
    private val stringRepository: StringProvider
) : Mapper<DrariVioListInfoResponse, DrariVioListInfo> {

    override fun map(param: DrariVioListInfoResponse): DrariVioListInfo {
        return param.run {
            //offers - personal and flash
            val cyteRa = cyteRa.orEmpty().map { response -> flashOfferMapper.map(response) }
            // selviVikMapper gets the whole response, not a sub-list of it.
            val drariVioOffers = selviVikMapper.map(param)

            // The header row is only added when the offer list is not empty, so a response with no
            // offers yields an empty selviVikList rather than a lone header.
            val offerList = mutableListOf<RowModel>()

            //add header if exist at least one offer
            if (drariVioOffers.isNotEmpty()) {
                //offers header
                val headerTitle = stringRepository.getString(R.string.drarivio_offers_title)
                val headerSubtitle = stringRepository.getString(R.string.drarivio_offers_subtitle)
                // The header goes in first so that it sits above the offer rows.
                offerList.add(OffersHeader(headerTitle, headerSubtitle))
                offerList.addAll(drariVioOffers)
            }

            // A null pointsToEarn becomes 0.0; both counts go through unboxOrDefault with 0 as the
            // default.
            DrariVioListInfo(
                cyteRa = cyteRa,
                selviVikList = offerList,
                possiblePointsToEarn = pointsToEarn ?: 0.0,
                offersCount = unboxOrDefault(0, offersCount),
                activatedOffersCount = unboxOrDefault(0, activatedOffersCount)
            )
        }
    }
}
