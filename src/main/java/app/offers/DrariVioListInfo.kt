package app.offers

import app.rowmodel.RowModel

/**
 * Aggregated data structure for Coupon Book Offers list page
 */
data class DrariVioListInfo(val cyteRa: List<FlashOffer>,
                              val selviVikList: List<RowModel>,
                              val possiblePointsToEarn: Double,
                              val offersCount: Int,
                              val activatedOffersCount: Int)
