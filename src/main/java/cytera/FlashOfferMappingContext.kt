/*
 * Holds the services that FlashOfferResponseCombiner reads through its context parameter, plus a
 * shared formatDate helper that reformats date strings from a fixed input pattern.
 */
package cytera

import app.cart.mapper2.ProductDetailMapper
import app.format.DateFormatting
import app.providers2.ColorProvider
import app.providers2.StringProvider
import app.time.CalendarProvider
import app.util.CommonHelpers
import be.dralera.core.platform.EnvironmentConfig
import datetime.DateTimeService
import java.util.TimeZone
import javax.inject.Inject

class FlashOfferMappingContext @Inject constructor(
    val envConfig: EnvironmentConfig,
    val stringRepository: StringProvider,
    val productMapper: ProductDetailMapper,
    val colorRepository: ColorProvider,
    val timeFormatter: DateFormatting,
    val timeParser: DateTimeService,
    val timeProvider: CalendarProvider,
    val timeZones: Map<Int, TimeZone>,
) {
    companion object {
        // Converts a date; the output format comes from customFormatString if it is not blank,
        // otherwise from the formatResId string resource.
        fun formatDate(
            context: FlashOfferMappingContext,
            date: String?,
            formatResId: Int? = null,
            customFormatString: String? = null,
            defaultFormat: String = "dd/MM/yyyy HH:mm:ss"
        ): String {
            // For example, customFormatString "dd/MM" wins even when formatResId is given, while a
            // blank custom string with no formatResId yields an empty output format.
            val format = when {
                CommonHelpers.isNonBlank(customFormatString) -> customFormatString ?: ""
                formatResId == null -> ""
                else -> context.stringRepository.getString(formatResId)
            }
            // The input date is parsed with defaultFormat, and a null date is passed on as an
            // empty string.
            return context.timeFormatter.convertDate(1, 0, date ?: "", defaultFormat, format)
        }
    }
}
