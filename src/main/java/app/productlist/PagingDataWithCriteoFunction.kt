package app.productlist

import products.PaginatedProductsData

/**
 * Pairs the product paging data with the flag telling whether the Criteo banner is enabled.
 */
val pagingDataWithCriteoBannerMapper =
    { pagingData: PaginatedProductsData, isCriteoEnabled: Boolean ->
        Pair(
            pagingData, isCriteoEnabled
        )
    }
