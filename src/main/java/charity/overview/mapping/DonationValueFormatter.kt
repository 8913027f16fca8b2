/*
 * Holds one shared DecimalFormat that prints donation amounts with zero to two decimals and a
 * comma as decimal separator.
 */
package charity.overview.mapping

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import javax.inject.Inject

class DonationValueFormatter @Inject constructor() {
    val decimalFormat: DecimalFormat = DecimalFormat().apply {
        minimumFractionDigits = 0
        maximumFractionDigits = 2
        decimalFormatSymbols = DecimalFormatSymbols().also {
            it.decimalSeparator = ','
        }
    }
}
