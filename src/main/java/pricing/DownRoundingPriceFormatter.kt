/*
 * Formats a nullable amount with at most two decimals and a dot separator, cutting digits toward
 * zero, so 12.999 gives "12.99" and 5.0 gives "5". A null value gives the literal "0.0".
 */
package pricing

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

class DownRoundingPriceFormatter @Inject constructor() : NullablePriceFormatter {

    private val decimalFormat = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US))

    init {
        decimalFormat.roundingMode = RoundingMode.DOWN
    }

    override fun format(value: Double?): String {
        return value?.toDouble()?.let { decimalFormat.format(it) } ?: "0.0"
    }
}
