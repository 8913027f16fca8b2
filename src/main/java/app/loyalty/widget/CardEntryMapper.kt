/*
 * Builds a widget model from a login flag alone, leaving barcode fields empty.
 */
package app.loyalty.widget

import app.loyalty.widget2.LoyaltyCardWidget

object CardEntryMapper : (Boolean) -> LoyaltyCardWidget {
    override fun invoke(isLoggedIn: Boolean) = LoyaltyCardWidget(
        barcode = "",
        barcodeUrl = "",
        isLoggedIn = isLoggedIn
    )
}
