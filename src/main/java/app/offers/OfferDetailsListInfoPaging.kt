/*
 * Pairs an offer details page's rows with its details and product header.
 */
package app.offers

import app.rowmodel.RowModel

data class OfferDetailsListInfoPaging(val content: List<RowModel>, val offerDetails: DrariVioOfferDetails,
                                      val offerProductsHeader: OfferProductsHeader)
