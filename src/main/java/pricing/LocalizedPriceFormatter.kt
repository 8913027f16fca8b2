/*
 * Formats prices with a pattern and separators taken from string resources, while the other
 * symbols come from the default locale. The DecimalFormat is built once in the constructor, so
 * later resource or locale changes are not picked up.
 */
package pricing

import app.providers2.StringProvider
import be.dralera.core.module.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

class LocalizedPriceFormatter @Inject constructor(
    private val stringRepository: StringProvider
) : PriceFormatter {

    private val decimalFormat: DecimalFormat

    init {
        val symbols: DecimalFormatSymbols = DecimalFormatSymbols(Locale.getDefault())
        // single() throws unless the separator text is exactly one character long.
        symbols.decimalSeparator = stringRepository.getText(R.string.application_price_total_format_decimal_separator).single()

        symbols.groupingSeparator = stringRepository.getText(R.string.application_price_total_format_group_separator).single()


        val format: String = stringRepository.getString(R.string.application_price_total_format)

        decimalFormat = DecimalFormat(format, symbols)
    }

    override fun format(value: Double): String {
        return decimalFormat.format(value)
    }
}
